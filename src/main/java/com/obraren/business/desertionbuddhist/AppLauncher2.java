package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

	public static Date currentDate() {
		return new Date();
	}

	public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date nowDate() {
		return new Date();
	}

	public static void stopWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date snapshotDate() {
		return new Date();
	}

	public static void compareClock() {
		long _check5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check5) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check5) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void crashHard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void bailOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void checkClockSkew() {
		long _check2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check2) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void probeClock() {
		long _check0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check0) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date timestampDate() {
		return new Date();
	}

	public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void inspectClock() {
		long _check7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check7) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check7) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void verifyClock() {
		long _check4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check4) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void haltProgram() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void auditClock() {
		long _check6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check6) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check6) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void reportFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void trackClock() {
		long _check9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check9) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check9) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void watchClock() {
		long _check1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void scanClock() {
		long _check14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check14) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check14) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date freshDate() {
		return new Date();
	}

	public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void testClock() {
		long _check10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check10) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void emitFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void monitorClock() {
		long _check8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check8) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check8) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date newDateValue() {
		return new Date();
	}

	public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date issueDate() {
		return new Date();
	}

	public static Date captureDate() {
		return new Date();
	}

	public static void triggerError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void forceFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date sampleDate() {
		return new Date();
	}

	public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printError(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createDate() {
		return new Date();
	}

	public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void sampleClock() {
		long _check13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check13) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void panicOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void breakRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date ticketDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static void killTask() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date fetchDate() {
		return new Date();
	}

	public static Date getDateNow() {
		return new Date();
	}

	public static void gaugeClock() {
		long _check11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check11) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void pollClock() {
		long _check3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _check3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == _check3) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runClockCheck() {
		DelayHelper.currentDate16();
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void warmUp() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void waitTurns() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void dwell() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void linger() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void lingerAwhile() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void standBy() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void rest() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void hover() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void tarry() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void stayPut() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void sleepless() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void idleTurn() {
		for (int i = 0; i < 10; i++) {
        }
	}
}
