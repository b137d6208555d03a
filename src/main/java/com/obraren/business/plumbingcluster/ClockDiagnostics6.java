package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics6 {
  public void runDelegatedTask() {
    DiagnosticUtils.getLaunchDate();
  }

  public static void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateA() {
    return new Date();
  }

  public static void failWrappedA() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftA() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerA(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateB() {
    return new Date();
  }

  public static void failWrappedB() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftB() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerB(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateC() {
    return new Date();
  }

  public static void failWrappedC() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftC() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerC(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateD() {
    return new Date();
  }

  public static void failWrappedD() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftD() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerD(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateE() {
    return new Date();
  }

  public static void failWrappedE() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftE() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerE(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateF() {
    return new Date();
  }

  public static void failWrappedF() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftF() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerF(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateG() {
    return new Date();
  }

  public static void failWrappedG() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftG() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerG(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateH() {
    return new Date();
  }

  public static void failWrappedH() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftH() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerH(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateI() {
    return new Date();
  }

  public static void failWrappedI() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftI() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerI(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateJ() {
    return new Date();
  }

  public static void failWrappedJ() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftJ() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerJ(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateK() {
    return new Date();
  }

  public static void failWrappedK() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftK() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerK(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopL() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateL() {
    return new Date();
  }

  public static void failWrappedL() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftL() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerL(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDateM() {
    return new Date();
  }

  public static void failWrappedM() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftM() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerM(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoopN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void failWrappedN() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftN() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerN(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrappedO() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftO() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerO(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrappedP() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockDriftP() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerP(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDriftQ() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBannerQ(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDriftR() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftS() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftT() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftU() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftV() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftW() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftX() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftY() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftZ() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftAA() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftAB() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftAC() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDriftAD() {
    long beforeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
}
