package com.obraren.business.wildlifeshrewd;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockWatcher {
  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwWrappedException1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printTimeOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void throwWrappedException2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delegateToHelper() {
    ProbeRunner.checkClockDelta();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printTimeOrder2() {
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

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printTimeOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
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

  public static void printTimeOrder4() {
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

  public static void throwWrappedException5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTimeOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedException6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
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

  public static void printGreeting6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTimeOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTimeOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printTimeOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void printGreeting9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void printGreeting10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void printTimeOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTimeOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void printGreeting16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTimeOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTimeOrder12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedException9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static Date currentDate22() {
    return new Date();
  }

  public static void printTimeOrder13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeOrder14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedException11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeOrder15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedException12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
