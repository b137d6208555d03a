package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BehaviorProbe {

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date currentTimestamp() {
    return new Date();
  }

  public static void raiseAlert() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void raiseFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseException() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseCrash() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date readDateStamp() {
    return new Date();
  }

  public static void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void raiseTrap() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClockSkew() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void monitorClockDelta() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void probeClockTick() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void raiseIssue() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseHiccup() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void scanClockJitter() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void testClockRewind() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void watchClockFlow() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void raiseMishap() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseBreak() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseSnag() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeading(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeDirection() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void raiseGlitch() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void inspectTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void assessClockState() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void evaluateTickOrder() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void raiseDefect() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date grabDate() {
    return new Date();
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseBlip() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date stampNow() {
    return new Date();
  }

  public static void verifyClockStep() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date takeTimestamp() {
    return new Date();
  }

  public static void raiseJam() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sampleClockTrend() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void gaugeClockFlow() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printMark(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseBug() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseSlip() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseFlaw() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseSpill() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static void raiseStall() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockAdvance() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printRule(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date readClockDate() {
    return new Date();
  }

  public static Date captureDate() {
    return new Date();
  }

  public static void monitorTickDrift() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void scanTickOrder() {
    long startMillis = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if ((System.currentTimeMillis()) == startMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void raiseGap() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseLapse() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date pickDate() {
    return new Date();
  }

  public static Date pickStamp() {
    return new Date();
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDay() {
    return new Date();
  }

  public void delegatePrint() {
    DiagnosticUtils3.idleWait13();
  }

  public static void idleSpinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop10() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop11() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop12() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop13() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop14() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop15() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleSpinLoop16() {
    for (int i = 0; i < 10; i++) ;
  }

}
