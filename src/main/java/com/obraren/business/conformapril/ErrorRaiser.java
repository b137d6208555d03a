package com.obraren.business.conformapril;

import java.util.Date;

public class ErrorRaiser {
  public static void throwWrappedError1() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError24() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

public static void checkClockSkew4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void checkClockSkew7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void checkClockSkew8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage16(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage18(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClockSkew13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printMessage19(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError21() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError22() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError23() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage20(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage21(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public void runTask() {
    AdInfo2.throwSyncFailure();
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
