package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {

    public static Date getDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getSysDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void waitShort() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitBrief() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitTick() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitCycle() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitSpan() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitRound() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitBeat() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitStall() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitSlice() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitLapse() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitPause() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitWindow() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitPulse() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitBurst() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitDelay() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitHold() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitInterval() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitRest() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void waitLong() {
        for (int iter = 0; iter < 10; iter++) {
            /* empty */
        }
    }

    public static void checkClockDrift() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long anchor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long anchor3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long anchor4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimerSkew() {
        long anchor5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long anchor6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickDrift() {
        long anchor7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimerJitter() {
        long anchor8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimerOrder() {
        long anchor9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickJitter() {
        long anchor10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimerDrift() {
        long anchor11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickSkew() {
        long anchor12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUnwind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDeadEnd() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        EntryRelay.dispatch(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
