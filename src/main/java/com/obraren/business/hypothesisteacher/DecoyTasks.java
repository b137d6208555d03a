package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyTasks {
  public static void throwWrapped1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void reportClockState2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void reportClockState3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrapped6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void reportClockState5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void throwWrapped8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void reportClockState8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped15() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void reportClockState11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped16() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void reportClockState13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState16() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState17() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printMessage19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped17() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printMessage22(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState18() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState19() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState20() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped18() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public void runDecoy() {
    ClockProbe3.scanClock();
  }

  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay16() {
    for (int i = 0; i < 10; i++) {}
  }
}
