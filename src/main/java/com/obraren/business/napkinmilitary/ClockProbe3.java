package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

	public static void checkClockDrift() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}




	public static void checkClockDrift2() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardToHelper() {
		ClockChecker2.haltCall();
	}




	public static Date currentDate2() {
		return new Date();
	}



	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}



	public static void throwFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}



	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void checkClockDrift3() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}




	public static Date currentDate4() {
		return new Date();
	}




	public static void spinDelay2() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay3() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay4() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void checkClockDrift5() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinDelay5() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static Date currentDate7() {
		return new Date();
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift4() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay6() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void throwFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockDrift6() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}


	public static void spinDelay7() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay8() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay9() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void checkClockDrift7() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinDelay10() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay11() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay12() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay13() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void throwFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay14() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay15() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay16() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void throwFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay17() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay18() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void spinDelay19() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void throwFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift8() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift9() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void spinDelay20() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static void checkClockDrift10() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDrift11() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift12() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinDelay21() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void throwFailure19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void spinDelay() {
		for (int hush = 0; hush < 10; hush++) {
			// no-op spacer
		}
	}

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void callHelperDate() {
        ClockAndDateHelper.pauseBriefly();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getSubmitDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getResponseDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static Date getFirstSeenDate() {
        return new Date();
    }

    public static Date getPlannedDate() {
        return new Date();
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void backoffLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockResume() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSchemaFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
