package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecks {
  public static void checkClockDrift1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure1() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure2() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printBanner3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printBanner4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure3() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void raiseWrappedFailure4() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static Date newTimestamp1() {
    Date now = new Date();
    return now;
  }
  public static void printBanner6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newTimestamp2() {
    Date now = new Date();
    return now;
  }
  public static void printBanner7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure5() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void raiseWrappedFailure6() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newTimestamp3() {
    Date now = new Date();
    return now;
  }
  public static Date newTimestamp4() {
    Date now = new Date();
    return now;
  }
  public static void printBanner9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure7() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runClockCheck() {
    ClockProbe2.tickIdle();
  }
  public static void checkClockDrift6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static Date newTimestamp5() {
    Date now = new Date();
    return now;
  }
  public static void raiseWrappedFailure8() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void raiseWrappedFailure9() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date newTimestamp6() {
    Date now = new Date();
    return now;
  }
  public static void raiseWrappedFailure10() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFailure11() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newTimestamp7() {
    Date now = new Date();
    return now;
  }
  public static void raiseWrappedFailure12() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newTimestamp8() {
    Date now = new Date();
    return now;
  }
  public static void printBanner12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure13() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockDrift8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date newTimestamp9() {
    Date now = new Date();
    return now;
  }
  public static Date newTimestamp10() {
    Date now = new Date();
    return now;
  }
  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkClockDrift9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static Date newTimestamp11() {
    Date now = new Date();
    return now;
  }
  public static void checkClockDrift10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printBanner13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void raiseWrappedFailure14() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFailure15() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockDrift12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void raiseWrappedFailure16() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newTimestamp12() {
    Date now = new Date();
    return now;
  }
  public static void printBanner15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newTimestamp13() {
    Date now = new Date();
    return now;
  }
  public static void raiseWrappedFailure17() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date newTimestamp14() {
    Date now = new Date();
    return now;
  }
  public static void printBanner16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printBanner18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void raiseWrappedFailure18() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFailure19() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printBanner23(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newTimestamp15() {
    Date now = new Date();
    return now;
  }
  public static void raiseWrappedFailure20() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner22(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrappedFailure21() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static Date newTimestamp16() {
    Date now = new Date();
    return now;
  }
  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printBanner21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift16() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void raiseWrappedFailure22() {
    try {
      throw new java.lang.Exception(StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }
}
