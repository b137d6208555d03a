package com.obraren.business.chronicallyguard;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockProbe3 {

    public static Date getCurrentDate() { return new Date(); }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createDate() { return new Date(); }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRethrown() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() { return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() { return new Date(); }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwStopper() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() { return new Date(); }

    public static void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void assertClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() { return new Date(); }

    public static Date takeDate() { return new Date(); }

    public static void throwDeadEnd() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() { return new Date(); }

    public static void validateClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() { return new Date(); }

    public static void monitorClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date dateProbe() { return new Date(); }
    public static Date dateSample() { return new Date(); }
    public static Date dateMarker() { return new Date(); }

    public static void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwHiccup() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCapture() { return new Date(); }
    public static Date dateHolder() { return new Date(); }

    public static void throwSlip() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() { return new Date(); }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() { return new Date(); }

    public static void throwGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateReading() { return new Date(); }

    public static void printBadge(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void loopIdle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void detectClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWreck() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void auditClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBlunder() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRefresh() {
        GuardUtil.checkClockSkew03();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinSext() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinSept() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinOct() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinP() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinQ() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailure1() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate1() {

        return new Date();

    }



    public static void printMessage1(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate2() {

        return new Date();

    }



    public static void reportClockComparison1() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure2() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void reportClockComparison2() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure3() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate3() {

        return new Date();

    }



    public static void throwWrappedFailure4() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printMessage2(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate4() {

        return new Date();

    }



    public static void throwWrappedFailure5() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void throwWrappedFailure6() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printMessage3(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison3() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison4() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate5() {

        return new Date();

    }



    public static void reportClockComparison5() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate6() {

        return new Date();

    }



    public static Date currentDate7() {

        return new Date();

    }



    public static void printMessage4(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison6() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate8() {

        return new Date();

    }



    public static void reportClockComparison7() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage5(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage6(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate9() {

        return new Date();

    }



    public static void reportClockComparison8() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage7(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate10() {

        return new Date();

    }



    public static Date currentDate11() {

        return new Date();

    }



    public static void reportClockComparison9() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison10() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate12() {

        return new Date();

    }



    public static void throwWrappedFailure7() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate13() {

        return new Date();

    }



    public static void reportClockComparison11() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage8(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison12() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison13() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage9(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison14() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure8() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printMessage10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void throwWrappedFailure9() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void throwWrappedFailure10() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate14() {

        return new Date();

    }



    public static void printMessage11(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage12(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage13(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison15() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison16() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison17() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure11() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void reportClockComparison18() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure12() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate15() {

        return new Date();

    }



    public static void throwWrappedFailure13() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate16() {

        return new Date();

    }



    public static void printMessage15(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison19() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public void runStartupTasks() {

        String[] startupArgs = {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

        ConsoleHelper.printMessages(startupArgs);

    }



    public static void printMessage17(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage18(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void spinLoop1() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop2() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop3() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop4() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop5() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop6() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop7() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop8() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop9() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop10() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop11() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop12() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop13() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop14() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop15() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop16() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop17() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop18() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop19() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop20() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop21() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop22() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop23() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop24() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }
}
