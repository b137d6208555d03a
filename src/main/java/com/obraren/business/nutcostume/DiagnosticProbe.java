package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {

    public static void spinWait1() {
        for (int probeIter = 0; probeIter < 10; probeIter++) {
            // no-op probe iteration
        }
    }

    public static void logTimeDrift1() {
        long probeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void printMessage1(String[] tokenArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] tokenArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] aBundle) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage3(String[] probeArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void logTimeDrift2() {
        long hookStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < hookStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hookStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage4(String[] aBundle) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] aBundle) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logTimeDrift3() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void logTimeDrift4() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logTimeDrift5() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception targetEx) {
            throw new RuntimeException(targetEx);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printMessage6(String[] diagnosticPayload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    public static void printMessage7(String[] tokenArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage8(String[] aBundle) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeDrift6() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage9(String[] aBundle) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage10(String[] tokenArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] tokenArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logTimeDrift8() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift9() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void logTimeDrift10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logTimeDrift11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage12(String[] diagnosticPayload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void logTimeDrift12() {
        long tSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception targetEx) {
            throw new RuntimeException(targetEx);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void logTimeDrift13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void logTimeDrift14() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printMessage13(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage14(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception novel) {
            throw new RuntimeException(novel);
        }
    }

    public void delegateToHelper() {
        ClockSkewChecker.checkClockSpan();
    }

    public static void logTimeDrift15() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void logTimeDrift16() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logTimeDrift17() {
        long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift18() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift19() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
