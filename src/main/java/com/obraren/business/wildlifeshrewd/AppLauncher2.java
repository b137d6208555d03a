package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher2 {
   public static void logClockStatus() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate() {
      Date date = new Date();
      return date;
   }

   public static void logClockStatusSecond() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedException() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDateSecond() {
      Date date = new Date();
      return date;
   }

   public static void logClockStatusThird() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void logClockStatusFourth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionSecond() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithWrappedExceptionThird() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDateFourth() {
      Date date = new Date();
      return date;
   }

   public static void logClockStatusFifth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void logClockStatusSixth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDateThird() {
      Date date = new Date();
      return date;
   }

   public static void failWithWrappedExceptionFourth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithWrappedExceptionFifth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageSecond(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDateFifth() {
      Date date = new Date();
      return date;
   }

   public static void printMessageThird(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusSeventh() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void logClockStatusEighth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessageFourth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusNinth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessageFifth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusTenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionSixth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void logClockStatusEleventh() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void logClockStatusTwelfth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionSeventh() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pollClockDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessageSixth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithWrappedExceptionEighth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithWrappedExceptionNinth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageEighteenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printMessageNineteenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDateSixth() {
      Date date = new Date();
      return date;
   }

   public static void failWithWrappedExceptionTenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithWrappedExceptionEleventh() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDateSeventh() {
      Date date = new Date();
      return date;
   }

   public static void logClockStatusThirteenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessageSeventh(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusFourteenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionTwelfth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageEighth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printMessageNinth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusFifteenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionThirteenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithWrappedExceptionFourteenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageTenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusSixteenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionFifteenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failWithWrappedExceptionSixteenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageEleventh(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDateEighth() {
      Date date = new Date();
      return date;
   }

   public static void logClockStatusSeventeenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionSeventeenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageTwelfth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithWrappedExceptionEighteenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageThirteenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusEighteenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void failWithWrappedExceptionNineteenth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDateNinth() {
      Date date = new Date();
      return date;
   }

   public static Date getCurrentDateTenth() {
      Date date = new Date();
      return date;
   }

   public static Date getCurrentDateEleventh() {
      Date date = new Date();
      return date;
   }

   public static void logClockStatusNineteenth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDateTwelfth() {
      Date date = new Date();
      return date;
   }

   public static void printMessageFourteenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDateThirteenth() {
      Date date = new Date();
      return date;
   }

   public static Date getCurrentDateFourteenth() {
      Date date = new Date();
      return date;
   }

   public static void spinDelayTenth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void failWithWrappedExceptionTwentieth() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDateFifteenth() {
      Date date = new Date();
      return date;
   }

   public static void printMessageFifteenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusTwentieth() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMessageSixteenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithWrappedExceptionTwentyFirst() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageSeventeenth(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void logClockStatusTwentyFirst() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void spinDelayTwelfth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void failWithWrappedExceptionTwentySecond() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delegateToHelper() {
      TimeProbe.coolDown();
   }

   public static void spinDelay() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelaySecond() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelayThird() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelayFourth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelayFifth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelaySixth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelaySeventh() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelayEighth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelayNinth() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   public static void spinDelayEleventh() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }
}
