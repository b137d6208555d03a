package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

	public static void checkClockOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static java.util.Date getNowDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getTodayDate() {
		return new java.util.Date(); }
	
	public static void checkClockSkew() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static java.util.Date getStampDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getBaseDate() {
		return new java.util.Date(); }
	
	public static void raiseWrapped() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	 public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static void raiseFault() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	 public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static void raiseProblem() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	public static void checkClockDrift() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	
	
	public static void raiseTrouble() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static java.util.Date getSnapDate() {
		return new java.util.Date(); }
	
	 public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static java.util.Date getTickDate() {
		return new java.util.Date(); }
	 public static java.util.Date getRefDate() {
		return new java.util.Date(); }
	 
	 public static void raiseIssue() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	 public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static java.util.Date getFreshDate() {
		return new java.util.Date(); }
	 
	
	
	public static void checkClockJitter() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	 public static java.util.Date getLiveDate() {
		return new java.util.Date(); }
	 
	
	public static void checkClockStep() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void raiseCrash() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	
	public static void checkClockTick() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockSync() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockRead() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	
	
	 public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static java.util.Date getCurrentDate() {
		return new java.util.Date(); }
	 
	
	public static void checkClockGap() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	 public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	 public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	public static void raiseBreak() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	public static void checkClockPhase() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void raiseNotice() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void raiseAlarm() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static java.util.Date getSysDate() {
		return new java.util.Date(); }
	public static java.util.Date getUtcDate() {
		return new java.util.Date(); }
	
	public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	public static java.util.Date getLocalDate() {
		return new java.util.Date(); }
	 
	public static java.util.Date getEpochDate() {
		return new java.util.Date(); }
	 
	public static void raiseStop() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void raiseHalt() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static java.util.Date getBootDate() {
		return new java.util.Date(); }
	public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	public static void raiseSignal() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	public static void checkClockSpan() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getRunDate() {
		return new java.util.Date(); }
	
	public static void rethrowAsRuntime() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void checkClockLag() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void rethrowFailure() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	public static java.util.Date getSeedDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getProbeDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getMarkDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getStartDate() {
		return new java.util.Date(); }
	
	public static void checkClockRate() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockBias() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static java.util.Date getEndDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getWallDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getPollDate() {
		return new java.util.Date(); }
	
	public static void checkClockTrend() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void checkClockWindow() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static java.util.Date getHoldDate() {
		return new java.util.Date(); }
	
	public static java.util.Date getAnchorDate() {
		return new java.util.Date(); }
	
	public static void checkClockDelta() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void rethrowError() {
		try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	public static void checkClockSample() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockAnchor() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	
	public static void printMark(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
	 
	
	public void launch() {
		TaskRunner2.printMessage13(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") }); }
	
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
}
