package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {

  public static void checkClockDrift17() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == t0) {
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

  public static void pauseBriefly13() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void checkClockDrift26() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly14() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void printNotice17(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift13() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void checkClockDrift10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static Date currentDate12() { return new Date(); }


  public static void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockDrift7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() { return new Date(); }


  public static void printNotice4(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void checkClockDrift24() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift27() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly10() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void throwWrappedError9() {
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

  public static void pauseBriefly11() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void checkClockDrift5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void checkClockDrift16() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly9() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void pauseBriefly7() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void pauseBriefly6() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() { return new Date(); }


  public static void checkClockDrift3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static Date currentDate10() { return new Date(); }


  public static void checkClockDrift2() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void pauseBriefly8() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static Date currentDate8() { return new Date(); }


  public static void checkClockDrift19() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift22() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift9() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void checkClockDrift18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void printNotice18(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void checkClockDrift4() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static Date currentDate() { return new Date(); }


  public static void checkClockDrift11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift25() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void pauseBriefly5() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public static void throwWrappedError10() {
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

  public static void pauseBriefly12() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public static Date currentDate3() { return new Date(); }


  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() { return new Date(); }


  public static void throwWrappedError13() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift15() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void checkClockDrift14() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void checkClockDrift6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void checkClockDrift8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void checkClockDrift12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void checkClockDrift20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void checkClockDrift21() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decrypt("")); 
    } else {
      System.out.println(StringDecryptor.decrypt("")); 
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt("")); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError7() {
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

  public static Date currentDate2() { return new Date(); }


  public static Date currentDate5() { return new Date(); }


  public static Date currentDate6() { return new Date(); }


  public static Date currentDate7() { return new Date(); }


  public static Date currentDate9() { return new Date(); }


  public static Date currentDate14() { return new Date(); }


  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void printNotice5(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); 
  }

  public void invokeHelper() {
    DateProvider2.currentDateFirst();
  }
}
