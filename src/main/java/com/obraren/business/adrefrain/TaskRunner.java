package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner {
  public static void rethrowAsRuntime1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void reportClockDrift1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printLabel1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void rethrowAsRuntime2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void rethrowAsRuntime3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void reportClockDrift2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void reportClockDrift4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLabel2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printLabel4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowAsRuntime5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printLabel7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowAsRuntime6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void rethrowAsRuntime7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLabel9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowAsRuntime8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void printLabel11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void printLabel13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowAsRuntime9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void rethrowAsRuntime10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void printLabel16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void rethrowAsRuntime12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void rethrowAsRuntime13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void rethrowAsRuntime14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate22() {
    return new Date();
  }

  public static void rethrowAsRuntime15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public void runDelegate() {
    RefreshHelper.createDateSample();
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
