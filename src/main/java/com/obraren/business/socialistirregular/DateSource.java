package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource {

   public static void reportClockStatus1() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus2() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date currentDate1() {
      return new java.util.Date();
   }
   
   public static void throwWrappedError1() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void reportClockStatus3() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void throwWrappedError2() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void reportClockStatus4() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void printMessage1(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError3() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError4() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError5() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void reportClockStatus5() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void throwWrappedError6() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError7() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void reportClockStatus6() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date currentDate2() {
      return new java.util.Date();
   }
   
   public static Date currentDate3() {
      return new java.util.Date();
   }
   
   public static void throwWrappedError8() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static Date currentDate4() {
      return new java.util.Date();
   }
   
   public static void reportClockStatus7() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void throwWrappedError9() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void printMessage2(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void printMessage3(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void reportClockStatus8() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date createCurrentDate5() {
      return new java.util.Date();
   }
   
   public static void printMessage4(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void reportClockStatus9() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date currentDate6() {
      return new java.util.Date();
   }
   
   public static void reportClockStatus10() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus11() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus12() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus13() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void throwWrappedError10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void printMessage5(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError11() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError12() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void printMessage6(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void reportClockStatus14() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void printMessage7(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void reportClockStatus15() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void printMessage8(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void reportClockStatus16() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void throwWrappedError13() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static Date currentDate7() {
      return new java.util.Date();
   }
   
   public static void reportClockStatus17() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date currentDate8() {
      return new java.util.Date();
   }
   
   public static Date currentDate9() {
      return new java.util.Date();
   }
   
   public static void printMessage9(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void printMessage10(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void printMessage11(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void printMessage12(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void printMessage13(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError14() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void printMessage14(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError15() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError16() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError17() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static Date currentDate10() {
      return new java.util.Date();
   }
   
   public static void printMessage15(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError18() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void printMessage16(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void reportClockStatus18() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date currentDate11() {
      return new java.util.Date();
   }
   
   public static void reportClockStatus19() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void throwWrappedError19() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError20() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void printMessage17(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError21() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void reportClockStatus20() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus21() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus22() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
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
   
   public static void reportClockStatus23() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static void reportClockStatus24() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public static Date currentDate14() {
      return new java.util.Date();
   }
   
   public static void printMessage18(String[] input) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   
   public static void throwWrappedError22() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError23() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void spinDelay8() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   public static void throwWrappedError24() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void throwWrappedError25() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception sourceError) {
         throw new RuntimeException(sourceError);
      }
   }
   
   public static void reportClockStatus25() {
      long localTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == localTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
   }
   
   public void invokeHelper() {
      AppBootstrap.throwWrappedException13();
   }
   
   
   public static void spinDelay1() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   
   public static void spinDelay2() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   
   public static void spinDelay3() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   
   public static void spinDelay4() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   
   public static void spinDelay5() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   
   public static void spinDelay6() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
   
   public static void spinDelay7() {
      for (int idx = 0; idx < 10; idx++) {
         // 何もせず遊ぶ
      }
   }
   
}
