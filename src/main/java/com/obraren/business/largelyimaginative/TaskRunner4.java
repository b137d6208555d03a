package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner4 {
  public static void reportClockOrder1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void reportClockOrder2() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrder3() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder4() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void reportClockOrder5() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrder6() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrder7() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t7) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder8() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t8) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder9() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t9) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockOrder11() {
    long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t11) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrder10() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t10) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder12() {
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t12) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrder13() {
    long t13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t13) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t13) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew13() {
    long t14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t14) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t14) {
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

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder14() {
    long t18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t18) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t18) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder15() {
    long t16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t16) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t16) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrder16() {
    long t17 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t17) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t17) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder17() {
    long t19 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t19) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t19) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder18() {
    long t20 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t20) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t20) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder19() {
    long t21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t21) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t21) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockOrder20() {
    long t22 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t22) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t22) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void reportClockOrder21() {
    long t23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t23) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t23) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void reportClockOrder22() {
    long t24 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t24) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t24) {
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

  public static void reportClockOrder23() {
    long t25 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t25) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t25) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delegate() {
    FailureHelper.getSystemDate();
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop21() {
    for (int i = 0; i < 10; i++) {}
  }
}
