package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {

  public static void checkClockSkew1() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate1() {
      return new java.util.Date();
  }

  public static void printMessage1(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate2() {
      return new java.util.Date();
  }

  public static Date currentDate3() {
      return new java.util.Date();
  }

  public static void checkClockSkew2() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped1() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void throwWrapped2() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate4() {
      return new java.util.Date();
  }

  public static Date currentDate5() {
      return new java.util.Date();
  }

  public static Date currentDate6() {
      return new java.util.Date();
  }

  public static void throwWrapped3() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void printMessage3(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped4() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void printMessage4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate33() {
      return new java.util.Date();
  }

  public static void throwWrapped5() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void throwWrapped6() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate8() {
      return new java.util.Date();
  }

  public static void printMessage5(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate9() {
      return new java.util.Date();
  }

  public static Date currentDate10() {
      return new java.util.Date();
  }

  public static Date currentDate11() {
      return new java.util.Date();
  }

  public static void printMessage6(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate12() {
      return new java.util.Date();
  }

  public static void throwWrapped7() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate13() {
      return new java.util.Date();
  }

  public static void throwWrapped8() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate14() {
      return new java.util.Date();
  }

  public static void checkClockSkew3() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew4() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped9() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate15() {
      return new java.util.Date();
  }

  public static void printMessage7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate16() {
      return new java.util.Date();
  }

  public static void throwWrapped10() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate17() {
      return new java.util.Date();
  }

  public static void throwWrapped11() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void checkClockSkew5() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate18() {
      return new java.util.Date();
  }

  public static void checkClockSkew6() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate19() {
      return new java.util.Date();
  }

  public static void throwWrapped12() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate20() {
      return new java.util.Date();
  }

  public static Date currentDate21() {
      return new java.util.Date();
  }

  public static void checkClockSkew7() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate22() {
      return new java.util.Date();
  }

  public static Date currentDate23() {
      return new java.util.Date();
  }

  public static void throwWrapped13() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void throwWrapped14() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void printMessage8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate24() {
      return new java.util.Date();
  }

  public static void checkClockSkew8() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped15() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate25() {
      return new java.util.Date();
  }

  public static Date currentDate26() {
      return new java.util.Date();
  }

  public static void printMessage9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew9() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped16() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void throwWrapped17() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate27() {
      return new java.util.Date();
  }

  public static Date currentDate28() {
      return new java.util.Date();
  }

  public static Date currentDate29() {
      return new java.util.Date();
  }

  public static Date currentDate30() {
      return new java.util.Date();
  }

  public static void printMessage11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew10() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate31() {
      return new java.util.Date();
  }

  public static void throwWrapped18() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static Date currentDate32() {
      return new java.util.Date();
  }

  public static void printMessage13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped19() {
      try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void checkClockSkew11() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialMillis) {
      if (System.currentTimeMillis() == initialMillis) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void refreshDate() {
      ClockChecker2.checkClockTick();
  }

  public static void idleLoop1() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop2() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop3() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop4() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop5() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop6() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop7() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop8() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop9() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop10() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop11() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop12() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop13() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop14() {
        for (int i = 0; i < 10; i++);
  }

  public static void idleLoop15() {
        for (int i = 0; i < 10; i++);
  }
}
