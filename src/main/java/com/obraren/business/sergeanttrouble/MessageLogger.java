package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {
   public static void logClockOrdering1() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering2() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering3() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering4() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering5() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering6() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering7() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering8() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering9() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering10() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering11() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering12() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering13() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static void logClockOrdering14() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {

         System.out.println(StringDecryptor.decrypt(""));
      } else {

         System.out.println(StringDecryptor.decrypt(""));

      }
   }
   public static Date newDate1() {
      return new Date();
   }
   public static Date newDate2() {
      return new Date();
   }
   public static Date newDate3() {
      return new Date();
   }
   public static Date newDate4() {
      return new Date();
   }
   public static Date newDate5() {
      return new Date();
   }
   public static Date newDate6() {
      return new Date();
   }
   public static Date newDate7() {
      return new Date();
   }
   public static Date newDate8() {
      return new Date();
   }
   public static Date newDate9() {
      return new Date();
   }
   public static Date newDate10() {
      return new Date();
   }
   public static Date newDate11() {
      return new Date();
   }
   public static Date newDate12() {
      return new Date();
   }
   public static Date newDate13() {
      return new Date();
   }
   public static Date newDate14() {
      return new Date();
   }
   public static Date newDate15() {
      return new Date();
   }
   public static Date newDate16() {
      return new Date();
   }
   public static Date newDate17() {
      return new Date();
   }
   public static Date newDate18() {
      return new Date();
   }
   public static void printConstantMessage1(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage3(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage5(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage6(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage14(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage15(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage16(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage17(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage18(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage19(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printConstantMessage20(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }
   public static void spinWait1() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait2() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait3() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait4() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait5() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait6() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait7() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait8() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait9() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait10() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait11() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait12() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait13() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait14() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait15() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait16() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait17() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait18() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait19() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait20() {
      for( int i=0; i<10;i++){}
   }
   public static void spinWait21() {
      for( int i=0; i<10;i++){}
   }
   public static void throwWrappedException1() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException2() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException3() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException4() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException5() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException6() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException7() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException8() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException9() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException11() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException12() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException13() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException14() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException15() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException16() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void throwWrappedException17() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
      public void pause(){
      	ProbeRunner2.checkClockRun();
      }
   
}
