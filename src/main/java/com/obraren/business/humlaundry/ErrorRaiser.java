package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {

  // ─── Empty counting loops ─────────────────────────────────────

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldTurns() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitIterations() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkClockRollback() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date createDate() {
    Date date = new Date();
    return date;
  }

  public static Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public static void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getTimestampDate() {
    Date date = new Date();
    return date;
  }

  public static void probeSystemClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void emitFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseBrokenState() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwUnhandledFault() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date buildDate() {
      Date date = new Date();
      return date;
  }

  public static void printFooter( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static void throwChainedError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void raiseCheckedFault() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date makeDate() {
      Date date = new Date();
      return date;
  }

  public static void signalError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date currentDateValue() {
      Date date = new Date();
      return date;
  }

  public static void inspectTimeDelta() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date getRawDate() {
      Date date = new Date();
      return date;
  }

  public static Date fetchDate() {
      Date date = new Date();
      return date;
  }

  public static void verifyClockDrift() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseFailure() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date newDate() {
      Date date = new Date();
      return date;
  }

  public static void showLabel( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static void throwDeferredError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void signalFailureChain() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date readDate() {
      Date date = new Date();
      return date;
  }

  public static void auditClockDrift() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void inspectSystemTime() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatus( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static void printGreeting( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static Date getCurrentDate() {
      Date date = new Date();
      return date;
  }

  public static void triggerRuntimeFault() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void checkClockSkew() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwNestedFault() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void triggerChainedFailure() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date getStampDate() {
      Date date = new Date();
      return date;
  }

  public static Date provideDate() {
      Date date = new Date();
      return date;
  }

  public static void raiseStoredError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void measureClockSkew() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getSystemDate() {
      Date date = new Date();
      return date;
  }

  public static void raiseWrappedFault() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date sampleDate() {
      Date date = new Date();
      return date;
  }

  public static void printBanner( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static void propagateWrappedError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void printTitle( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static Date getUtcDate() {
      Date date = new Date();
      return date;
  }

  public static void examineClockJitter() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void assessClockStability() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateNow() {
      Date date = new Date();
      return date;
  }

  public static Date obtainDate() {
      Date date = new Date();
      return date;
  }

  public static Date getDateSnapshot() {
      Date date = new Date();
      return date;
  }

  public static void signalWrappedFault() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void compareWallClock() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateInstance() {
      Date date = new Date();
      return date;
  }

  public static void raiseInjectedError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void raiseSyntheticError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void verifyTimeOrder() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void sampleClockTwice() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void traceClockOrder() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseForcedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getLocalDate() {
    Date date = new Date();
    return date;
  }

  public static void throwAppException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runDelegate() {
	    DelayHelper2.checkClockSkew7();
  }

  public static void throwSimulatedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwTestFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date nowAsDate() {
    Date date = new Date();
    return date;
  }

  public static Date takeDate() {
    Date date = new Date();
    return date;
  }

  public static void showNotice( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }

  public static void showBanner( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void showMessage( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
	  }
  
  public static void printSignature( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void showText( String[] args) {
	    System.out.println(StringDecryptor.decrypt(""));
  }

}
