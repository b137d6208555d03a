package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDiagnostics {

   public static void reportClockState1() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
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

   public static void reportClockState2() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockState3() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage1(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportClockState4() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentDate3() {
      return new Date();
   }

   public static Date currentDate4() {
      return new Date();
   }

   public static void printMessage2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate5() {
      return new Date();
   }

   public static void reportClockState5() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockState6() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage3(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException1() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException2() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockState7() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithException3() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException4() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate6() {
      return new Date();
   }

   public static void failWithException5() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException6() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException7() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException8() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException9() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate7() {
      return new Date();
   }

   public static void failWithException10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate8() {
      return new Date();
   }

   public static Date currentDate9() {
      return new Date();
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void printMessage5(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException11() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException12() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate11() {
      return new Date();
   }

   public static void failWithException13() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate12() {
      return new Date();
   }

   public static void reportClockState8() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithException14() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate13() {
      return new Date();
   }

   public static Date currentDate14() {
      return new Date();
   }

   public static void reportClockState18() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage6(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException15() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockState9() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockState10() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException16() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockState11() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate15() {
      return new Date();
   }

   public static Date currentDate16() {
      return new Date();
   }

   public static void reportClockState12() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithException17() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException18() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException19() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockState13() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithException20() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate17() {
      return new Date();
   }

   public static void reportClockState14() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockState15() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException21() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException22() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithException23() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockState16() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessage12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportClockState17() {
      long snapshot = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentDate18() {
      return new Date();
   }

   public static void printMessage13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithException24() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void invokeExternalTask() {
      DateSource2.idleSpin3();
   }

   public static void spinWait1() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait2() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait3() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait4() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait5() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait6() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait7() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait8() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait9() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait10() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait11() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait12() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait13() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait14() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait15() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait16() {
      for (int i = 0; i < 10; i++) ;
   }

   public static void spinWait17() {
      for (int i = 0; i < 10; i++) ;
   }
}
