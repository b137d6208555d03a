package com.obraren.business.indicatorregional;

import java.util.Date;

public class TimeProbe {
  public static Date currentDate1() {
    Date now1 = new Date();
    return now1;
  }
  public static void failWithException1() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failWithException2() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failWithException3() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate2() {
    Date now2 = new Date();
    return now2;
  }
  public static Date currentDate3() {
    Date now3 = new Date();
    return now3;
  }
  public static void failWithException4() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate4() {
    Date now4 = new Date();
    return now4;
  }
  public static void failWithException5() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello1(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift1() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void failWithException6() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift2() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void failWithException7() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate5() {
    Date now5 = new Date();
    return now5;
  }
  public static Date currentDate6() {
    Date now6 = new Date();
    return now6;
  }
  public static Date currentDate7() {
    Date now7 = new Date();
    return now7;
  }
  public static void printNotice(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift3() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void printHello3(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printHello4(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static Date currentDate8() {
    return new Date();
  }
  public static void failWithException8() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift4() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static Date currentDate9() {
    Date start = new Date();
    return start;
  }
  public static void printHello5(String[] args) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printHello6(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static Date currentDate10() {
    Date timestamp = new Date();
    return timestamp;
  }
  public static void printHello7(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift5() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void printHello8(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static Date currentDate11() {
    Date dt = new Date();
    return dt;
  }
  public static Date currentDate12() {
    Date start = new Date();
    return start;
  }
  public static void printHello9(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void compareClockTicks() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void failWithException9() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate13() {
    Date begin = new Date();
    return begin;
  }
  public static void failWithException10() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello10(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void failWithException11() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello11(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void failWithException12() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failWithException13() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello12(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static Date currentDate14() {
    Date dt = new Date();
    return dt;
  }
  public static void failWithException14() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate15() {
    Date beginTime = new Date();
    return beginTime;
  }
  public static void printHello13(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printHello14(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printHello15(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void failWithException15() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello16(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift7() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockDrift8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockDrift9() {
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static Date currentDate16() {
    Date triggeredAt = new Date();
    return triggeredAt;
  }
  public static void printHello17(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static Date currentDate17() {
    Date ts = new Date();
    return ts;
  }
  public static void printHello18(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void failWithException16() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failWithException17() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runScheduledTask() {
    DateSource3.delayLoop();
  }
  public static Date currentDate18() {
    Date timestamp = new Date();
    return timestamp;
  }
  public static Date currentDate19() {
    Date nowMillis = new Date();
    return nowMillis;
  }
  public static void failWithException18() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spin7() {
    int j7;
    for (j7 = 0; j7 < 10; j7++) {
      ;
    }
  }
  public static void failWithException19() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift10() {
    long requestStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < requestStartTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == requestStartTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static Date currentDate20() {
    Date now20 = new Date();
    return now20;
  }
  public static void checkClockDrift11() {
    long serviceStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < serviceStartedAt) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == serviceStartedAt) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockDrift12() {
    long batchStartedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < batchStartedAt) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == batchStartedAt) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void spin8() {
    int j8;
    for (j8 = 0; j8 < 10; j8++) {
      ;
    }
  }
  public static void checkClockDrift13() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static Date currentDate21() {
    Date currentTs = new Date();
    return currentTs;
  }
  public static Date currentDate22() {
    Date now22 = new Date();
    return now22;
  }
  public static void spin9() {
    int j9;
    for (j9 = 0; j9 < 10; j9++) {
      ;
    }
  }
  public static void printHello19(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printHello20(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDrift14() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static Date currentDate23() {
    Date dt = new Date();
    return dt;
  }
  public static void failWithException20() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failWithException21() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift15() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void spin10() {
    int j10;
    for (j10 = 0; j10 < 10; j10++) {
      ;
    }
  }
  public static void spin1() {
    int i;
    for (i = 0; i < 10; i++) {
      ;
    }
  }
  public static void spin2() {
    int j;
    for (j = 0; j < 10; j++) {
      ;
    }
  }
  public static void spin3() {
    int j3;
    for (j3 = 0; j3 < 10; j3++) {
      ;
    }
  }
  public static void spin4() {
    int j;
    for (j = 0; j < 10; j++) {
      ;
    }
  }
  public static void spin5() {
    int j5;
    for (j5 = 0; j5 < 10; j5++) {
      ;
    }
  }
  public static void spin6() {
    int j6;
    for (j6 = 0; j6 < 10; j6++) {
      ;
    }
  }
}
