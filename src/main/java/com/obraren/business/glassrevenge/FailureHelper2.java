package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void reportClockSkew() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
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

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage2(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage4(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError6() {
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

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew1() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void reportClockSkew2() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void reportClockSkew3() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage5(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew4() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew5() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void reportClockSkew6() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage6(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew7() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage7(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew8() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew9() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew10() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew11() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew12() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew13() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage9(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void printMessage10(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew14() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void throwWrappedError21() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void printMessage11(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] _args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew15() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError22() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew16() {
    long _sysStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == _sysStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void triggerFailure() {
    FailureHelper.triggerError();
  }

  public static void spinLoop() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop1() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop2() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop3() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop4() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop5() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop6() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop7() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop8() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop9() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop10() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop11() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop12() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop13() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop14() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }

  public static void spinLoop15() {
    for (int _i_spin = 0; _i_spin < 10; _i_spin++)
      ;

  }
}
