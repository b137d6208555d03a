package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

	public class ClockProbe2 {

	public static void printBanner(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static void reportClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void verifyClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void probeClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void inspectClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static void printFooter(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printLabel(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static void testClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date fetchCurrentDate() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date fetchNowDate() {
		return new Date();
	}


	public static void auditClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void scanClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatus(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static void printMessage(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date fetchSystemDate() {
		return new Date();
	}

	public static Date fetchLocalDate() {
		return new Date();
	}

	public static Date fetchTodayDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static void measureClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date readCurrentDate() {
		return new Date();
	}


	public static Date readNowDate() {
		return new Date();
	}

	public static void compareClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void traceClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date readSystemDate() {
		return new Date();
	}


	public static void throwNestedFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printPrompt(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date readLocalDate() {
		return new Date();
	}

	public static void printDetails(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	
	public static void printResult(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}


	public static void printWarning(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwRelayedFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printError(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}
	public static Date readTodayDate() {
		return new Date();
	}
	public static void printSignal(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date readTimestampDate() {
		return new Date();
	}

	public static Date queryCurrentDate() {
		return new Date();
	}

	public static void printTag(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date queryNowDate() {
		return new Date();
	}

	public static Date querySystemDate() {
		return new Date();
	}

	public static Date queryLocalDate() {
		return new Date();
	}

	public static Date queryTodayDate() {
		return new Date();
	}

	public static void logClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwBoxedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sampleClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date queryTimestampDate() {
		return new Date();
	}

	 public static void monitorClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	 public static void printToken(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	 public static void printCode(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static Date obtainCurrentDate() {
		return new Date();
	}

	public static Date obtainNowDate() {
		return new Date();
	}

		public static void printMarker(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	public static void throwRuntimeFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void printFlag(String[] args) {
		String message = "";
		System.out.println(StringDecryptor.decrypt(message));
	}

	 public void triggerClockCheck() {
		DiagnosticUtils2.throwWrappedFault();
	}

	
	
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	
	
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
	
	
	 public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
	 public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	
	
	 public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}


	 public static void sleepLoop() {
			for (int i = 0; i < 10; i++) {
				// no-op
			}
	}

	 public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void tickCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void countCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void churnCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void loopCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void stepCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void pulseCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void idleCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void delayCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	 public static void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
    
    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throwWrappedRupture() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedReset() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

        public void pauseThread() {

        ClockUtils3.reportClockState8();

    }
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void pauseShortly(){for(int i=0;i<10;i++){}}
    public static void pauseLong(){for(int i=0;i<10;i++){}}
    public static void pauseOnce(){for(int i=0;i<10;i++){}}
    public static void idleBriefly(){for(int i=0;i<10;i++){}}
    public static void idleShortly(){for(int i=0;i<10;i++){}}
    public static void idleLong(){for(int i=0;i<10;i++){}}
    public static void idleOnce(){for(int i=0;i<10;i++){}}
    public static void spinBriefly(){for(int i=0;i<10;i++){}}
    public static void spinShortly(){for(int i=0;i<10;i++){}}
    public static void spinLong(){for(int i=0;i<10;i++){}}
    public static void spinOnce(){for(int i=0;i<10;i++){}}
    public static void stallBriefly(){for(int i=0;i<10;i++){}}
    public static void stallShortly(){for(int i=0;i<10;i++){}}
    public static void stallLong(){for(int i=0;i<10;i++){}}
    public static void stallOnce(){for(int i=0;i<10;i++){}}
    public static void delayBriefly(){for(int i=0;i<10;i++){}}
    public static void delayShortly(){for(int i=0;i<10;i++){}}
    public static void delayLong(){for(int i=0;i<10;i++){}}
    public static void delayOnce(){for(int i=0;i<10;i++){}}
    public static void yieldBriefly(){for(int i=0;i<10;i++){}}
    public static void yieldShortly(){for(int i=0;i<10;i++){}}
    public static void yieldLong(){for(int i=0;i<10;i++){}}
}
