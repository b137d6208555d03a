package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe6 {
  public static void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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
  public static void printStatus2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate1() {
    return new Date();
  }
  public static void printStatus3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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
  public static Date createDate2() {
    return new Date();
  }
  public static Date createDate3() {
    return new Date();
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
  public static void printStatus4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date createDate4() {
    return new Date();
  }
  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printStatus5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static Date createDate5() {
    return new Date();
  }
  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static Date createDate6() {
    return new Date();
  }
  public static void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate7() {
    return new Date();
  }
  public static Date createDate8() {
    return new Date();
  }
  public static void printStatus7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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
  public static Date createDate9() {
    return new Date();
  }
  public static void throwWrappedError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static Date createDate10() {
    return new Date();
  }
  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public static void printStatus10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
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
  public static void throwWrappedError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public void touchDateSource() {
    TimeDiagnostics.getAnchorDate();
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
  public static void checkClockSkew15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printStatus12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date createDate15() {
    return new Date();
  }
  public static Date createDate16() {
    return new Date();
  }
  public static void checkClockSkew16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static Date createDate17() {
    return new Date();
  }
  public static void checkClockSkew17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printStatus13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrappedError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate18() {
    return new Date();
  }
  public static void printStatus16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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
  public static void busyWait20() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void busyWait21() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
