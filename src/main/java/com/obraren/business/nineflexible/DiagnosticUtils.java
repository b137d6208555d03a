package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils {

  public static void checkClockOrder() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void checkClockOrder2() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner2(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner3(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Returns the current wall clock date. */
  public static Date currentDate() {
    return new Date();
  }

  public static void checkClockOrder3() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate2() {
    return new Date();
  }

  public static void checkClockOrder4() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner4(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder5() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date sampleDate() {
    return new Date();
  }

  public static void throwWrappedException3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void checkClockOrder6() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  /** Returns the current wall clock date. */
  public static Date currentDate4() {
    return new Date();
  }

  /** Returns the current wall clock date. */
  public static Date currentDate5() {
    return new Date();
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate6() {
    return new Date();
  }

  public static void throwWrappedException4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void throwWrappedException5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner5(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder7() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner6(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner7(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Returns the current wall clock date. */
  public static Date currentDate7() {
    return new Date();
  }

  public static void throwWrappedException6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner8(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Returns the current wall clock date. */
  public static Date currentDate8() {
    return new Date();
  }

  public static void printBanner9(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner10(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  /** Returns the current wall clock date. */
  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrappedException8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void throwWrappedException9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void throwWrappedException10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner11(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner12(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner13(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Returns the current wall clock date. */
  public static Date currentDate10() {
    return new Date();
  }

  public static void checkClockOrder8() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  /** Returns the current wall clock date. */
  public static Date currentDate11() {
    return new Date();
  }

  /** Returns the current wall clock date. */
  public static Date currentDate12() {
    return new Date();
  }

  public static void printBanner14(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate13() {
    return new Date();
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate14() {
    return new Date();
  }

  public static void printBanner15(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner16(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder9() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void checkClockOrder10() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder11() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner17(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner18(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner19(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner20(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate15() {
    return new Date();
  }

  public static void printBanner21(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate16() {
    return new Date();
  }

  public static void checkClockOrder12() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void checkClockOrder13() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner22(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner23(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate17() {
    return new Date();
  }

  public static void checkClockOrder14() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public static void printBanner24(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner25(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner26(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** Sample instant via the wall clock. */
  public static Date currentDate18() {
    return new Date();
  }

  public void runDelegate() {
    TimeUtils9.reportClockDrift();
  }

  public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
  public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }
}
