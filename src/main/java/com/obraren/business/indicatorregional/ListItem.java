package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static void checkTimeJump() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMoment() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegress() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkTimeTick() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void checkTimeGap() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDelta() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeWindow() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeBudget() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSpan() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStep() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwStub() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkTimeLapse() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRate() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimePulse() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkTimeLoop() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeEdge() {
        long listState = System.currentTimeMillis();
        if (System.currentTimeMillis() < listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == listState) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runLauncher() {
        ArgumentHandler.handle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleWait() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public static void burnCycles() {
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }

    public static void pauseBriefly() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    public static void waitTicks() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public static void stallLoop() {
        int ticker = 0;
        while (ticker < 10) {
            ticker++;
        }
    }

    public static void padCycles() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void countTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void loopTen() {
        int ticker = 0;
        while (ticker < 10) {
            ticker++;
        }
    }

    public static void runIdle() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void tickSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinTen() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public static void holdFor() {
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }
}
