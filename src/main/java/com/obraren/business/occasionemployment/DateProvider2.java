package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间提供者
 */
public class DateProvider2 {

	public static Date getCurrentDate() {
		return new java.util.Date();
	}

	public static Date getNowDate() {
		return new java.util.Date();
	}

	public static Date getTodayDate() {
		return new java.util.Date();
	}

	public static Date getTimestamp() {
		return new java.util.Date();
	}

	public static Date getSystemDate() {
		return new java.util.Date();
	}

	public static Date getEventDate() {
		return new java.util.Date();
	}

	public static Date getCreatedDate() {
		return new java.util.Date();
	}

	public static Date getExpiryDate() {
		return new java.util.Date();
	}

	public static Date getUpdatedDate() {
		return new java.util.Date();
	}

	public static Date getBaseDate() {
		return new java.util.Date();
	}

	public static Date getStartDate() {
		return new java.util.Date();
	}

	public static Date getEndDate() {
		return new java.util.Date();
	}

	public static Date getDeadlineDate() {
		return new java.util.Date();
	}

	public static Date getRequestDate() {
		return new java.util.Date();
	}

	public static Date getSnapshotDate() {
		return new java.util.Date();
	}

	public static Date getReferenceDate() {
		return new java.util.Date();
	}

	public static Date getClockDate() {
		return new java.util.Date();
	}

	public static Date getLocalDate() {
		return new java.util.Date();
	}

	public static Date getPivotDate() {
		return new java.util.Date();
	}

	public static Date getAnchorDate() {
		return new java.util.Date();
	}

	public static void printVersion(String[] strs) {
		System.out.println(StringDecryptor.decrypt(""));
	}
    public static void printHeader(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] strs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSample() {
        TimeSource.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void wander() {
        for (int w = 0; w < 10; w++) { }
    }

    public static void tarry() {
        for (int u = 0; u < 10; u++) { }
    }

    public static void loopSpin() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void churn() {
        for (int z = 0; z < 10; z++) { }
    }

    public static void dawdle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settle() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void doze() {
        for (int n = 0; n < 10; n++) { }
    }

    public static void tickOver() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void snooze() {
        for (int r = 0; r < 10; r++) { }
    }

    public static void hover() {
        for (int r = 0; r < 10; r++) { }
    }

    public static void loiter() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void bide() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void fidget() {
        for (int f = 0; f < 10; f++) { }
    }

    public static void pulse() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void linger() {
        for (int w = 0; w < 10; w++) { }
    }

    public static void idle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void warmUp() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void drain() {
        for (int n = 0; n < 10; n++) { }
    }

    public static void stall() {
        for (int q = 0; q < 10; q++) { }
    }

    public static void dally() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void pace() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void rest() {
        for (int f = 0; f < 10; f++) { }
    }

}
