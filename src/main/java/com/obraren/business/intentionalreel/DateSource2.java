package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwPropagatedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSurfacedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBubbledError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwUnwrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwDeferredError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwNestedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBoxedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTunnelledFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCaughtFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwChainedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStackedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRethrowFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapperFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printEcho(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBlock(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printIndicator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static Date captureDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static Date takeDate() {
    return new Date();
  }

  public static Date pickDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date readClock() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockStep() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockGap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockBias() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSync() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockShift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockReset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockRate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockWindow() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockRollback() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockStall() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void runIdle() {
    ClockProbe3.throwHeldFault();
  }

  public static void uselessSpin1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void uselessSpin18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void throwRelayedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
