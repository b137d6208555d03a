package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper {

  public static void checkClockDrift1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public static void checkClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public static void checkClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntime1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithRuntime2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifySystemClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public static void verifySystemClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntime3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithRuntime4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithRuntime5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public static void failWithRuntime6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithRuntime7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public static void failWithRuntime8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntime9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public static void printGreeting7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate12() {
    return new java.util.Date();
  }

  public static void failWithRuntime10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate13() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate14() {
    return new java.util.Date();
  }

  public static void printGreeting9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithRuntime11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithRuntime12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithRuntime13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date currentDate15() {
    return new java.util.Date();
  }

  public static void failWithRuntime14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate16() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate17() {
    return new java.util.Date();
  }

  public static void failWithRuntime15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate18() {
    return new java.util.Date();
  }

  public static void printGreeting13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date currentDate19() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate20() {
    return new java.util.Date();
  }

  public static void printGreeting14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithRuntime16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate21() {
    return new java.util.Date();
  }

  public static void failWithRuntime17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runFailure() {
    ClockDriftChecker.issueDate();
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop19() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop20() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop21() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop22() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleLoop23() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void failWithRuntimeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
