package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
  public static void printClockCheckA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckB() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckC() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == origin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckE() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeA(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockCheckF() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDateA() {
    return new Date();
  }

  public static void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printClockCheckG() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDateB() {
    return new Date();
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDateC() {
    return new Date();
  }

  public static void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDateD() {
    return new Date();
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDateE() {
    return new Date();
  }

  public static void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedErrorG() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeH(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockCheckH() {
    long earliest = System.currentTimeMillis();
    if (System.currentTimeMillis() < earliest) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == earliest) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckI() {
    long head = System.currentTimeMillis();
    if (System.currentTimeMillis() < head) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == head) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeI(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNoticeJ(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNoticeK(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockCheckJ() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorH() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printClockCheckK() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorI() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printClockCheckL() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorJ() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDateF() {
    return new Date();
  }

  public static Date currentDateG() {
    return new Date();
  }

  public static void printClockCheckM() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == m1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void refreshDate() {
    TaskRunner3.idleLoop();
  }

  public static void printClockCheckN() {
    long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckO() {
    long o1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < o1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == o1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeL(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockCheckP() {
    long p1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < p1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == p1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeM(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDateH() {
    return new Date();
  }

  public static Date currentDateI() {
    return new Date();
  }

  public static Date currentDateJ() {
    return new Date();
  }

  public static void printNoticeN(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNoticeO(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorN() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedErrorO() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDateK() {
    return new Date();
  }

  public static void printClockCheckQ() {
    long q1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < q1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == q1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorK() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeP(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockCheckR() {
    long r1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < r1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == r1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockCheckS() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorL() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeQ(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorM() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeR(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinWaitA() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitB() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitC() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitD() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitE() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitF() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitG() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitH() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitI() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitJ() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitK() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitL() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitM() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitN() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitO() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitP() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitQ() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitR() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitS() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitT() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitU() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitV() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitW() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitX() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitY() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitZ() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinWaitAa() {
    for (int i = 0; i < 10; i++) { }
  }
}
