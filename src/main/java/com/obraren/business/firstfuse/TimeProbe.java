package com.obraren.business.firstfuse;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TimeProbe {

	public static void reportClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void logClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void failFast() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getFreshDate() {
		return new Date();
	}

	public static void raiseFailure() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getNewDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockState() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwAlert() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void logTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrap() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printAlert(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwBreak() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getUtcDate() {
		return new Date();
	}

	public static void reportTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static void checkTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTickOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwStop() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static void reportElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateSample() {
		return new Date();
	}

	public static void throwCrash() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTag(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printElapsedOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void logElapsedDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void throwAbort() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwError() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRow(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwHalt() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateFresh() {
		return new Date();
	}

	public static void throwFlag() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCheck() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateCurrent() {
		return new Date();
	}

	public static void throwProbe() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNew() {
		return new Date();
	}

	public static void throwDrop() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void printClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public void runDelegate() {
		ClockChecker2.raiseFailure();
	}

	public static void logClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void idleBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldSlice2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void traceClockOrder() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinBurst2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBurst2() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void throwFailure1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void throwFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void throwFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void throwFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public static void throwFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }

    public static void throwFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate23() {
        return new java.util.Date();
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate24() {
        return new java.util.Date();
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate25() {
        return new java.util.Date();
    }

    public static void throwFailure15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToFuseHelper() {
        FirstFuseHelper2.loopTen();
    }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop20() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop21() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop22() { for (int i = 0; i < 10; i++) { } }
}
