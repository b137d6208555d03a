package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void checkClockSkew1() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew2() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew3() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew4() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void checkClockSkew5() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew6() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew7() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClockSkew8() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void checkClockSkew9() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew10() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew11() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew12() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew13() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew14() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew15() {
    long currentTimestampMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimestampMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void throwWrappedError21() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError22() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError23() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoop() {
    FillerUtils3.spinIdleLoop3();
  }

  public static void spinWait1() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait2() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait3() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait4() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait5() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait6() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait7() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait8() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait9() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait10() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait11() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait12() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait13() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait14() {
    for (int i=0;i<10;i++) {
    }
  }

  public static void spinWait15() {
    for (int i=0;i<10;i++) {
    }
  }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date takeTimestamp() {
        return new Date();
    }

    public static void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void examineClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void scanClockRegression() {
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

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalNow() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public void refreshCurrentDate() {
        TaskRunner6.holdTime();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void roundRobinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dummyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hollowRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
