package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {
  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift1() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp1() {
    return new Date();
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp2() {
    return new Date();
  }

  public static void failWithWrappedException3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp3() {
    return new Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithWrappedException4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedException5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    ProbeRunner.churn();
  }

  public static void checkClockDrift7() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp4() {
    return new Date();
  }

  public static Date currentTimestamp5() {
    return new Date();
  }

  public static void checkClockDrift8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp6() {
    return new Date();
  }

  public static void checkClockDrift9() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentTimestamp7() {
    return new Date();
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift11() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp8() {
    return new Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift12() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift13() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp9() {
    return new Date();
  }

  public static void failWithWrappedException9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedException10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp10() {
    return new Date();
  }

  public static void failWithWrappedException11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedException12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedException13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedException14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedException15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift14() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithWrappedException16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift15() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithWrappedException18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift16() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift17() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp11() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift18() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithWrappedException19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp12() {
    return new Date();
  }

  public static void checkClockDrift19() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift20() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTimestamp13() {
    return new Date();
  }

  public static void failWithWrappedException20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift21() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithWrappedException21() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithWrappedException22() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithWrappedException23() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp14() {
    return new Date();
  }

  public static void spinWait1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait9() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait12() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void spinWait13() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
