package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {

  public static void printNotice1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew1() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew2() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew3() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew4() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew5() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew6() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void checkClockSkew7() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew8() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew9() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew10() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew11() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew12() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew13() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew14() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew15() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew16() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void checkClockSkew17() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError21() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew18() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew19() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError22() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void checkClockSkew20() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew21() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (after == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void delegateIdle() {
    ClockDiagnostics3.waitLoop();
  }

  public static void idleWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait16() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
