package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void reportClockJump() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date getTodayDate() {
        return new Date();
    }


    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void throwSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStall() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockSync() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date getStampDate() {
        return new Date();
    }


    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }


    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportClockRewind() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static Date getCreatedDate() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static Date getStartDate() {
        return new Date();
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void reportClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockShift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }




    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getIssueDate() {
        return new Date();
    }


    public static Date getDueDate() {
        return new Date();
    }


    public static void reportClockGap() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getRecordDate() {
        return new Date();
    }


    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockError() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static Date getLogDate() {
        return new Date();
    }


    public static Date getSampleDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockOffset() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getWindowDate() {
        return new Date();
    }



    public static void throwUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getBaseDate() {
        return new Date();
    }


    public static void reportClockFreeze() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }




    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void reportClockWarp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }





    public static Date getAnchorDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }




    public static void throwRuin() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFailureDelegate() {
        DelegateTarget.dwellLoop();
    }


    // Empty counting loops without side effects.

    public static void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no-op
        }
    }

    public static void idleWait() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int pauseAttempt = 0; pauseAttempt < 10; pauseAttempt++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public static void stallBriefly() {
        for (int grace = 0; grace < 10; grace++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void yieldBriefly() {
        for (int guard = 0; guard < 10; guard++) {
            // no-op
        }
    }

    public static void dwellBriefly() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {
            // no-op
        }
    }

    public static void loopWait() {
        for (int loopAttempt = 0; loopAttempt < 10; loopAttempt++) {
            // no-op
        }
    }

    public static void countWait() {
        for (int counterTick = 0; counterTick < 10; counterTick++) {
            // no-op
        }
    }

    public static void tickWait() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
            // no-op
        }
    }

    public static void lagWait() {
        for (int lagTicks = 0; lagTicks < 10; lagTicks++) {
            // no-op
        }
    }

    public static void coolWait() {
        for (int delayTick = 0; delayTick < 10; delayTick++) {
            // no-op
        }
    }


}
