package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {
  public static void printNotice1(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate1() {
    return new Date();
  }

  public static Date getNowDate2()
  {
    return new Date();
  }

  public static void printNotice2(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate3()
  {
    return new Date();
  }

  public static void throwWrappedError1()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice3(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice4(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError2()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate4()
  {
    return new Date();
  }

  public static void printNotice5(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate22()
  {
    return new Date();
  }

  public static void checkClockSkew5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice6(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice7(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError3()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate6()
  {
    return new Date();
  }

  public static void printNotice8(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice9(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError4()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice10(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError5()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice11(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate7() {
    return new Date();
  }

  public static void throwWrappedError6()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate8()
  {
    return new Date();
  }

  public static Date getNowDate9()
  {
    return new Date();
  }

  public static Date getNowDate10()
  {
    return new Date();
  }

  public static void checkClockSkew8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate11()
  {
    return new Date();
  }

  public static Date getNowDate12()
  {
    return new Date();
  }

  public static void checkClockSkew9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice12(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate13()
  {
    return new Date();
  }

  public static void printNotice13(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice14(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate14()
  {
    return new Date();
  }

  public static void checkClockSkew14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate15()
  {
    return new Date();
  }

  public static Date getNowDate16()
  {
    return new Date();
  }

  public static void checkClockSkew15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice15(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice16(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice17(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError7()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate17()
  {
    return new Date();
  }

  public static void printNotice18(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice19(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice20(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice21(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew18() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice22(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice23(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate18()
  {
    return new Date();
  }

  public static void throwWrappedError8()
  {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate19()
  {
    return new Date();
  }

  public static void printNotice24(String[] msgs)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice25(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate20()
  {
    return new Date();
  }

  public static void printNotice26(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate21()
  {
    return new Date();
  }

  public static void checkClockSkew19() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice27(String[] msgs) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public void checkClockSkewDelegate()
  {
    ClockChecks.checkClockOrder();
  }

  public static void spinDelay1() { for (int i = 0; i < 10; i++); }

  public static void spinDelay2()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay14() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay15()
  {
    for (int i = 0; i < 10; i++);
  }
}
