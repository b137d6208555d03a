package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtil2 {
  public static void checkClockSkew1() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void rethrowAsRuntime1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static Date currentDate1() {
    Date date = new Date();
    return date;
  }


  public static void rethrowAsRuntime2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static Date currentDate2() {
    Date date = new Date();
    return date;
  }


  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void rethrowAsRuntime3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static Date currentDate3() {
    Date date = new Date();
    return date;
  }


  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void checkClockSkew2() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void checkClockSkew3() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void rethrowAsRuntime4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static Date currentDate4() {
    Date date = new Date();
    return date;
  }


  public static void checkClockSkew4() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static Date currentDate5() {
    Date date = new Date();
    return date;
  }


  public static void rethrowAsRuntime5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void checkClockSkew5() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void checkClockSkew6() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void checkClockSkew7() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static Date currentDate6() {
    Date date = new Date();
    return date;
  }


  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void checkClockSkew8() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void checkClockSkew9() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void rethrowAsRuntime6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void rethrowAsRuntime7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void checkClockSkew10() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void rethrowAsRuntime8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void checkClockSkew11() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static Date currentDate7() {
    Date date = new Date();
    return date;
  }


  public static void checkClockSkew12() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void checkClockSkew13() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void rethrowAsRuntime9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void rethrowAsRuntime10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void rethrowAsRuntime11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void rethrowAsRuntime12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static Date currentDate8() {
    Date date = new Date();
    return date;
  }


  public static void rethrowAsRuntime13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static Date currentDate9() {
    Date date = new Date();
    return date;
  }


  public static void rethrowAsRuntime14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void checkClockSkew14() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void checkClockSkew15() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void checkClockSkew16() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void rethrowAsRuntime15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void rethrowAsRuntime16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static Date currentDate10() {
    Date date = new Date();
    return date;
  }


  public static void rethrowAsRuntime17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static Date currentDate11() {
    Date date = new Date();
    return date;
  }

  public static Date currentDate12() {
    Date date = new Date();
    return date;
  }


  public static void printMessage18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static Date currentDate13() {
    Date date = new Date();
    return date;
  }


  public static void checkClockSkew17() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static Date currentDate14() {
    Date date = new Date();
    return date;
  }


  public static void printMessage20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void checkClockSkew18() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void rethrowAsRuntime18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static Date currentDate15() {
    Date date = new Date();
    return date;
  }


  public static void printMessage21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate16() {
    Date date = new Date();
    return date;
  }


  public static void rethrowAsRuntime19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void checkClockSkew19() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }


  public static void rethrowAsRuntime20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void runWorker() {
    com.obraren.business.wildlifeshrewd.ScratchUtil.reportClockBias();
  }
  public static void spinWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
