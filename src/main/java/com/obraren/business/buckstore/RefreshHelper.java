package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {

  public static void printBanner01(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew01() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew02() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner02(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrapped01() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate01() {
    return new java.util.Date();
  }

  public static Date currentDate02() {
    return new java.util.Date();
  }

  public static Date currentDate03() {
    return new java.util.Date();
  }

  public static void printBanner03(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner04(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner05(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrapped02() {
  try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew03() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner06(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrapped03() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew04() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped04() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner07(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrapped05() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner08(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner09(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWrapped06() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew05() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped07() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew06() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate04() {
    return new java.util.Date();
  }

  public static void checkClockSkew07() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped08() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate05() {
    return new java.util.Date();
  }

  public static void failWrapped09() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWrapped10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew08() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew09() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew10() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew11() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate06() {
    return new java.util.Date();
  }

  public static void checkClockSkew12() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew13() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew14() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate07() {
    return new java.util.Date();
  }

  public static void checkClockSkew15() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate08() {
    return new java.util.Date();
  }

  public static void checkClockSkew16() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate09() {
    return new java.util.Date();
  }

  public static void printBanner18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew17() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew18() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew19() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new java.util.Date();
  }

  public static Date currentDate11() {
    return new java.util.Date();
  }

  public static void checkClockSkew20() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new java.util.Date();
  }

  public static Date currentDate13() {
    return new java.util.Date();
  }

  public static void printBanner19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew21() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate14() {
    return new java.util.Date();
  }

  public static void checkClockSkew22() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void spinWait07() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void spinWait08() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void checkClockSkew23() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void spinWait09() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void printBanner20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner22(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner23(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew24() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static Date currentDate15() {
    return new java.util.Date();
  }

  public static Date currentDate16() {
    return new java.util.Date();
  }

  public static Date currentDate17() {
    return new java.util.Date();
  }

  public static void checkClockSkew25() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockSkew26() {
    long attempts = System.currentTimeMillis();
    if (System.currentTimeMillis() < attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == attempts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrapped14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void launchApp() {
    IdleHelper.printBanner24(
        new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
  }

  public static void spinWait01() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void spinWait02() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void spinWait03() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void spinWait04() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void spinWait05() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public static void spinWait06() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
