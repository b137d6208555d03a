package com.obraren.business.indicatorregional;

/**
 * Static helpers that print messages, compare clock readings, return the current date
 * or throw wrapped exceptions.
 */
public class ClockChecks {
  public static void printMessage0(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void reportClockSkew1() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew2() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError1() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew3() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError2() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError3() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  public static void reportClockSkew4() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  public static void reportClockSkew5() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError4() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError5() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  public static void reportClockSkew6() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError6() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }

  public static void reportClockSkew7() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew8() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew9() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date getCurrentDate8() {
    return new java.util.Date();
  }

  public static void raiseWrappedError7() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date getCurrentDate9() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate10() {
    return new java.util.Date();
  }

  public static void raiseWrappedError8() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError9() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date getCurrentDate11() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate12() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate13() {
    return new java.util.Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date getCurrentDate14() {
    return new java.util.Date();
  }

  public static void raiseWrappedError10() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError11() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew10() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError12() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew11() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date getCurrentDate15() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate16() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate17() {
    return new java.util.Date();
  }

  public static void reportClockSkew12() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew13() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew14() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew15() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew16() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError13() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew17() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date getCurrentDate18() {
    return new java.util.Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew18() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError14() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date getCurrentDate19() {
    return new java.util.Date();
  }

  public static void raiseWrappedError15() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew19() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date getCurrentDate20() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate21() {
    return new java.util.Date();
  }

  public static void reportClockSkew20() {
    long before = System.currentTimeMillis();
    // Print one of three messages depending on whether the clock went back, stood still or advanced
    if (System.currentTimeMillis() < before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError16() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError17() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void raiseWrappedError18() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError19() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date getCurrentDate22() {
    return new java.util.Date();
  }

  public static void printMessage15(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printMessage17(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public void invokeHelper() {
    com.obraren.business.indicatorregional.ClockProbe.traceClock();
  }

  // Empty loop; has no observable effect.
  public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {}
  }

}
