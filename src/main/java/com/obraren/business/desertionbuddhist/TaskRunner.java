package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {
  public static void printBannerA(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void checkClockSkewA() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkewB() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void printBannerB(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void checkClockSkewC() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerC(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getDateCopy() {
    return new Date();
  }

  public static void rethrowFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkewD() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseRuntimeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void printBannerD(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBannerE(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBannerF(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBannerG(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkewE() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateInstance() {
    return new Date();
  }

  public static void printBannerH(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkewF() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCalendarDate() {
    return new Date();
  }

  public static void throwRuntimeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static void printBannerI(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getTimeStamp() {
    return new Date();
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static void checkClockSkewG() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkewH() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static Date getProbeDate() {
    return new Date();
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static void throwWrapper() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getAnchorDate() {
    return new Date();
  }

  public static Date getMarkerDate() {
    return new Date();
  }

  public static void checkClockSkewI() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkewJ() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkewK() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerJ(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkewL() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwChained() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkewM() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerK(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getPivotDate() {
    return new Date();
  }

  public static void throwNested() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerL(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkewN() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkewO() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwCaught() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void throwReturned() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwPropagated() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwEncapsulated() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerM(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwTunneled() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void throwRelayed() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardCall() {
    ClockChecks.checkClockSpread();
  }

  public static void spinIdle() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void spinPause() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void spinDelay() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void spinLoop() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void spinWaitShort() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void spinCount() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyWait() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyLoop() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyPause() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyIdle() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyDelay() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyCount() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyTick() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busySpin() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

  public static void busyHold() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      // idle-spin
    }
  }

}
