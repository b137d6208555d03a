package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes3 {
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runProbe() {
        ClockProbe7.printMessage(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date currentDate() {
		return new Date();
	}

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void compareClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date nowDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void probeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date freshDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date today() {
		return new Date();
	}

	public static void inspectClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date clockDate() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date stampDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

	public static Date makeDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date wallDate() {
		return new Date();
	}

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date epochDate() {
		return new Date();
	}

	public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date presentDate() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void auditClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void watchClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date liveDate() {
		return new Date();
	}

	public static void printBadge(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void traceClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDetour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void testClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printStamp(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void faultRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date actualDate() {
        return new Date();
    }

	public static Date pendingDate() {
		return new Date();
	}

	public static void printSlogan(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	public static void ticksWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	public static Date instantDate() {
		return new Date();
	}

	public static void sampleClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date clockStamp() {
		return new Date();
	}

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
	}

	public static void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void shortSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void cycleIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
