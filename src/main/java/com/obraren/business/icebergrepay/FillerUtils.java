package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerUtils {

    public static void checkGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateBase() {
        return new Date();
    }

    public static Date snapDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date loadDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateSlot() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date openDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static Date viewDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwFlush() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printPair() {
        AppBootstrap.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseShort() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseMid() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseLong() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitTick() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitSpin() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitBeat() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitLoop() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitIdle() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitQuiet() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitPulse() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitRound() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitHold() {
        // idle loop
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
