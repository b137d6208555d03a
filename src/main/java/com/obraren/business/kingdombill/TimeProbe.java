package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
  public static Date currentDate1() {
    return new Date();
  }

  public static void checkClockSkew1() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void checkClockSkew3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printGreeting1(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void checkClockSkew19() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting4(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting6(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void checkClockSkew8() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting7(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting8(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew9() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew10() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting9(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting10(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew11() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew12() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew13() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClockSkew14() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting11(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting12(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting13(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting14(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting15(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew15() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting16(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting17(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting18(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew16() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting19(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew17() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void printGreeting20(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting21(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting22(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting23(String[] name) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew18() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void refreshCurrentDate() {
    ProbeRunner.waitCycles();
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void checkClockDrift1() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date getCurrentDate1() { return new Date(); }

    public static Date getCurrentDate2() { return new Date(); }

    public static void checkClockDrift2() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date getCurrentDate3() { return new Date(); }

    public static Date getCurrentDate4() { return new Date(); }

    public static Date getCurrentDate5() { return new Date(); }

    public static Date getCurrentDate6() { return new Date(); }

    public static Date getCurrentDate7() { return new Date(); }

    public static Date getCurrentDate8() { return new Date(); }

    public static void printBanner1(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate9() { return new Date(); }

    public static Date getCurrentDate10() { return new Date(); }

    public static void raiseWrappedError1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCurrentDate11() { return new Date(); }

    public static void printBanner2(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate12() { return new Date(); }

    public static Date getCurrentDate13() { return new Date(); }

    public static Date getCurrentDate14() { return new Date(); }

    public static void raiseWrappedError3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner3(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner4(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseWrappedError4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift3() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printBanner5(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner6(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockDrift5() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date getCurrentDate15() { return new Date(); }

    public static void checkClockDrift4() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date getCurrentDate16() { return new Date(); }

    public static void raiseWrappedError5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner7(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate17() { return new Date(); }

    public static Date getCurrentDate18() { return new Date(); }

    public static void raiseWrappedError8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCurrentDate19() { return new Date(); }

    public static void printBanner8(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner9(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockDrift6() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printBanner10(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate20() { return new Date(); }

    public static void printBanner11(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate21() { return new Date(); }

    public static void raiseWrappedError10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner12(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner13(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockDrift7() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printBanner14(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseWrappedError12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift8() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseWrappedError13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift9() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printBanner15(String[] args) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseWrappedError14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError16() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift10() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockDrift11() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockDrift12() { long t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (java.lang.System.currentTimeMillis() == t) { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseWrappedError17() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError18() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError19() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void start() {
        KingdomBillUtils.printMessage15(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly2() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly3() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly4() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly5() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly6() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly7() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly8() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly9() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly14() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly15() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly16() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly17() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly18() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly19() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly20() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly21() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly22() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly23() { for (int i = 0; i < 10; i++) { } }

  public static void checkClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
}
