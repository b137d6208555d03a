package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe2 { public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void checkClockDrift() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static java.util.Date currentDate() { return new java.util.Date(); }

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

public static java.util.Date freshDate() { return new java.util.Date(); }

public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static java.util.Date createDate() { return new java.util.Date(); }

public static void checkClockOrder() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static java.util.Date makeDate() { return new java.util.Date(); }

public static java.util.Date stampDate() { return new java.util.Date(); }

public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void verifyClockTick() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void verifyClockStep() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static java.util.Date dateNow() { return new java.util.Date(); }

public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void auditClockRun() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static java.util.Date currentTimestamp() { return new java.util.Date(); }

public static void auditClockFlow() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static java.util.Date nowTimestamp() { return new java.util.Date(); }

public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void emitFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static java.util.Date creationDate() { return new java.util.Date(); }

public static void checkTimeOrder() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static void propagateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static java.util.Date originDate() { return new java.util.Date(); }

public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void checkTimeSequence() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static java.util.Date lastDate() { return new java.util.Date(); }

public static void failRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void throwLoad() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printCredit(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static java.util.Date issueDate() { return new java.util.Date(); }

public static java.util.Date dateAtStart() { return new java.util.Date(); }

public static java.util.Date dateOfCall() { return new java.util.Date(); }

public static void verifyTimeOrder() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static java.util.Date timeStamp() { return new java.util.Date(); }

public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void bailOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static java.util.Date epochDate() { return new java.util.Date(); }

public static java.util.Date sampleDate() { return new java.util.Date(); }

public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

public static void auditTimeOrder() { 
		long t0 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else if (System.currentTimeMillis() == t0) { 
			System.out.println(StringDecryptor.decrypt("")); 
		} else { 
			System.out.println(StringDecryptor.decrypt("")); 
		} 
	}

public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static java.util.Date dateValue() { return new java.util.Date(); }

public static java.util.Date dateSnapshot() { return new java.util.Date(); }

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

public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static java.util.Date probeDate() { return new java.util.Date(); }

public static java.util.Date dateProbe() { return new java.util.Date(); }

public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }


	public void delegateFault() {
		com.obraren.business.observantlecture.ClockTamperGuard.checkClockDrift7();
	}


public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void stallOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

public static void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

 public static void printWarning(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void raiseError() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date newTimestamp() {
  return new Date();
 }

 public static void verifyClockStable() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static void inspectTimeOrder() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static Date nowDate() {
  return new Date();
 }

 public static void probeClockMonotonic() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static Date snapshotDate() {
  return new Date();
 }

 public static void throwUnchecked() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void testClockSkew() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static void checkTimeFlow() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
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

 public static void crashWithCause() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void auditClockTick() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static void watchClockJump() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static Date currentStamp() {
  return new Date();
 }

 public static Date buildDate() {
  return new Date();
 }

 public static void compareClockSamples() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static void printAlert(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printDetail(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static Date timestampNow() {
  return new Date();
 }

 public static void printResult(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void checkClockRollback() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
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

 public static void measureClockStep() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static Date takeDate() {
  return new Date();
 }

 public static void rethrowAsRuntime() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void propagateFault() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date instantDate() {
  return new Date();
 }

 public static Date clockDate() {
  return new Date();
 }

 public static void wrapAndThrow() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void raiseIssue() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void sampleClockOrder() {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   System.out.println(StringDecryptor.decrypt(""));
  } else {
   System.out.println(StringDecryptor.decrypt(""));
  }
 }

 public static Date newDateValue() {
  return new Date();
 }

 public static void printDivider(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void throwBurst() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printWarn(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void faultOut() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void throwFailure() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printTrailer(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printFlag(String[] ss) {
  System.out.println(StringDecryptor.decrypt(""));
 }

 public static void forceFailure() {
  try {
   throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date readDateNow() {
  return new Date();
 }


 public void triggerFailure() {
  SystemProbe.pauseBriefly5();
 }

 public static void spinDelay() {
  for (int i = 0; i < 10; i++);
 }

 public static void idleWait() {
  for (int i = 0; i < 10; i++);
 }

 public static void spinLoop() {
  for (int i = 0; i < 10; i++);
 }

 public static void stallCycle() {
  for (int i = 0; i < 10; i++);
 }

 public static void waitTicks() {
  for (int i = 0; i < 10; i++);
 }

 public static void holdCycles() {
  for (int i = 0; i < 10; i++);
 }

 public static void loopIdle() {
  for (int i = 0; i < 10; i++);
 }

 public static void spinOnce() {
  for (int i = 0; i < 10; i++);
 }

 public static void noopSpin() {
  for (int i = 0; i < 10; i++);
 }

 public static void sleepSpin() {
  for (int i = 0; i < 10; i++);
 }

 public static void tickWait() {
  for (int i = 0; i < 10; i++);
 }

 public static void pauseLoop() {
  for (int i = 0; i < 10; i++);
 }

 public static void spinCount() {
  for (int i = 0; i < 10; i++);
 }

 public static void waitLoop() {
  for (int i = 0; i < 10; i++);
 }

 public static void idleSpin() {
  for (int i = 0; i < 10; i++);
 }

 public static void spinPause() {
  for (int i = 0; i < 10; i++);
 }

 public static void cycleWait() {
  for (int i = 0; i < 10; i++);
 }

 public static void tickSpin() {
  for (int i = 0; i < 10; i++);
 } }
