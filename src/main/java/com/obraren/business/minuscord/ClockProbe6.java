package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class ClockProbe6 {
  public static void throwWrappedError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printNotice(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeCheck() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printNotice2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate() {
      return new java.util.Date();
  }

  public static void printNotice3(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError2() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printNotice4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError3() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void logTimeCheck2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void throwWrappedError4() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date currentDate21() {
      return new java.util.Date();
  }

  public static void throwWrappedError5() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date currentDate3() {
      return new java.util.Date();
  }

  public static void printNotice5(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeCheck3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printNotice6(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate4() {
      return new java.util.Date();
  }

  public static java.util.Date currentDate5() {
      return new java.util.Date();
  }

  public static java.util.Date currentDate6() {
      return new java.util.Date();
  }

  public static void logTimeCheck4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static java.util.Date currentDate7() {
      return new java.util.Date();
  }

  public static void logTimeCheck5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printNotice8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeCheck6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void throwWrappedError6() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date currentDate8() {
      return new java.util.Date();
  }

  public static void throwWrappedError7() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void logTimeCheck7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void throwWrappedError8() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date currentDate9() {
      return new java.util.Date();
  }

  public static void logTimeCheck8() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printNotice9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError9() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printNotice10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate10() {
      return new java.util.Date();
  }

  public static void throwWrappedError10() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedError11() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printNotice11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date currentDate11() {
      return new java.util.Date();
  }

  public static java.util.Date currentDate12() {
      return new java.util.Date();
  }

  public static void logTimeCheck9() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printNotice12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeCheck10() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static java.util.Date currentDate13() {
      return new java.util.Date();
  }

  public static java.util.Date currentDate14() {
      return new java.util.Date();
  }

  public static void throwWrappedError12() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printNotice13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeCheck11() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static java.util.Date currentDate15() {
      return new java.util.Date();
  }

  public static java.util.Date currentDate16() {
      return new java.util.Date();
  }

  public static void logTimeCheck12() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void logTimeCheck13() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void throwWrappedError13() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void logTimeCheck14() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static java.util.Date currentDate17() {
      return new java.util.Date();
  }

  public static void logTimeCheck15() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static java.util.Date currentDate18() {
      return new java.util.Date();
  }

  public static java.util.Date currentDate19() {
      return new java.util.Date();
  }

  public static void throwWrappedError14() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static java.util.Date currentDate20() {
      return new java.util.Date();
  }

  public static void throwWrappedError15() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printNotice14(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice15(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError16() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void throwWrappedError17() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void forwardNotices() {
      TaskRunner2.printNotice1(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  public static void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop11() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop12() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop13() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop14() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop15() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop16() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop17() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop18() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop19() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop20() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop21() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop22() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop23() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
