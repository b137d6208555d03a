package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public static void throwWrappedError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void signalWrappedError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void checkClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void abortWithError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void abortSpareError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void checkClockStall() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void checkClockRollback() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void triggerFailure() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void checkClockDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void raiseFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void throwFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void signalFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void checkClockGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void abortFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void escalateFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void checkClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void propagateFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void forceFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void checkClockLead() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void checkClockPhase() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void crashOnError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFatalError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void checkClockWarp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void haltWithError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void checkClockShift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date clockDateUtc() {
        return new Date();
    }

    public static void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void breakWithError() {
        try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void checkClockBias() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date runtimeDate() {
        return new Date();
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public void runProbe() {
        ScheduleHelper.sleepLoop();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void beatWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ringWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sitWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pendWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
