package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils4 {

    public static Date createDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static void throwFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static void throwSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNewDate() {
        return new Date();
    }

    public static void throwThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static Date createDateValue() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateInstance() {
        return new Date();
    }

    public static void throwFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static void checkClockDrift() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static Date createDateSnapshot() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateHolder() {
        return new Date();
    }

    public static void checkClockTick() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateToken() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDateStamp() {
        return new Date();
    }
    public static void throwSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static Date createDateBase() {
        return new Date();
    }

    public static Date createDateEntry() {
        return new Date();
    }

    public static Date createDateRef() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static void checkClockWindow() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBase() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void throwTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void throwEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static void checkClockRange() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static Date createDateSeed() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateCopy() {
        return new Date();
    }

    public static void checkClockEpoch() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==startTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void throwFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void throwFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static Date createDateSample() {
        return new Date();
    }

    public static Date createDateWindow() {
        return new Date();
    }

    public static void throwSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public static void throwSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateMark() {
        return new Date();
    }

    public void runBusyLoop() {
        DiagnosticUtils.throwWrappedCrash();
    }



    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void holdTight() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void hush() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void quietRun() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void noopRun() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void sleeplessRun() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }


}
