package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {
  public static void printGreeting1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock1() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void checkClock2() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void checkClock3() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClock4() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClock5() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock6() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void raiseError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClock7() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock8() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void checkClock9() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock10() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void checkClock11() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void raiseError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock12() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void checkClock13() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printGreeting14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void checkClock14() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClock15() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void printGreeting15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock16() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void checkClock17() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void printGreeting18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void printGreeting19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate20() {
    return new Date();
  }

  public void runHelper() {
    TaskRunner3.printClockCheck1();
  }

  public static void idleLoop1() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop2() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop3() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop4() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop5() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop6() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop7() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop8() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop9() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop10() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop11() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop12() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop13() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop14() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop15() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public static void idleLoop16() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
