package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

  public static Date getCurrentDate1() {
    return new Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate3() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static Date getCurrentDate6() {
    return new Date();
  }

  public static void compareClockTicks2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void compareClockTicks5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static void compareClockTicks6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void compareClockTicks7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void compareClockTicks8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void compareClockTicks9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void compareClockTicks10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void compareClockTicks11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void compareClockTicks12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void printMessage18(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void compareClockTicks13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void compareClockTicks14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void compareClockTicks15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void printMessage19(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage20(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void compareClockTicks16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void printMessage21(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void compareClockTicks17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void compareClockTicks18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage22(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    } else {
      System.out.println(
          StringDecryptor.decrypt(
              ""));
    }
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static void printMessage23(String[] args) {
    System.out.println(
        StringDecryptor.decrypt(
            ""));
  }

  public static void throwWrapped16() {
    try {
      throw new Exception(
          StringDecryptor.decrypt(
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void invokeDateHelper() {
    AppBootstrap.throwWrappedError();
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

  public static void busyWait16() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void busyWait17() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void busyWait18() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void busyWait19() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
