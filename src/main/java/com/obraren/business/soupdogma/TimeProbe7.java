package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe7 {
  public static Date currentDate1() {
    return new Date();
  }

  public static void printMessage1(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage2(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwRuntimeError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage3(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwRuntimeError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwRuntimeError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printMessage4(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printMessage5(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void checkClockDrift3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage6(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage7(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void throwRuntimeError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void checkClockDrift6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage8(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwRuntimeError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void checkClockDrift8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClockDrift10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwRuntimeError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage9(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage10(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage11(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwRuntimeError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage13(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void checkClockDrift13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage14(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage15(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage16(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage17(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage18(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage19(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwRuntimeError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage20(String[] probeCodes) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwRuntimeError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportStatus() {
    TimingDiagnostics.printStatus(
        new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  public static void pause1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause7() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause8() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause9() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause10() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause11() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause12() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause13() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause14() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause15() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause16() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause17() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause18() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause19() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause20() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pause21() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
