package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {
  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printNotice1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice22(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice23(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice24(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice25(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice26(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice27(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseWrapped1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrapped9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static Date createDate1() {
    return new Date();
  }
  public static Date createDate10() {
    return new Date();
  }
  public static Date createDate11() {
    return new Date();
  }
  public static Date createDate12() {
    return new Date();
  }
  public static Date createDate13() {
    return new Date();
  }
  public static Date createDate14() {
    return new Date();
  }
  public static Date createDate15() {
    return new Date();
  }
  public static Date createDate16() {
    return new Date();
  }
  public static Date createDate17() {
    return new Date();
  }
  public static Date createDate18() {
    return new Date();
  }
  public static Date createDate19() {
    return new Date();
  }
  public static Date createDate2() {
    return new Date();
  }
  public static Date createDate20() {
    return new Date();
  }
  public static Date createDate3() {
    return new Date();
  }
  public static Date createDate4() {
    return new Date();
  }
  public static Date createDate5() {
    return new Date();
  }
  public static Date createDate6() {
    return new Date();
  }
  public static Date createDate7() {
    return new Date();
  }
  public static Date createDate8() {
    return new Date();
  }
  public static Date createDate9() {
    return new Date();
  }
  public void runTask() {
    ClockProbe.restLoop();
  }
}
