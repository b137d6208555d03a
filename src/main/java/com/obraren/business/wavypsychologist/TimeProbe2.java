package com.obraren.business.wavypsychologist;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeProbe2 {

   public static void printMessage1(String[] socialNetworkName) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void printMessage2(String[] start) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static Date getCurrentDate1() {
      return new Date();
   };
   public static Date getCurrentDate2() {
      return new Date();
   };
   public static void printMessage3(String[] end) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift1() {
      long timeSinceLastLogin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeSinceLastLogin) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timeSinceLastLogin) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void printMessage4(String[] finalMessage) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static Date getCurrentDate3() {
      return new Date();
   };
   public static void printMessage5(String[] data) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void printMessage6(String[] processedData) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift2() {
      long timeSinceLastSync = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeSinceLastSync) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timeSinceLastSync) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void printMessage7(String[] allMessages) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void throwWrappedException1() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException2() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException3() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static Date getCurrentDate4() {
      return new Date();
   };
   public static Date getCurrentDate5() {
      return new Date();
   };
   public static Date getCurrentDate6() {
      return new Date();
   };
   public static void throwWrappedException4() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void checkClockDrift3() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void printMessage8(String[] responseTimes) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift4() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void throwWrappedException5() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException6() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static Date getCurrentDate7() {
      return new Date();
   };
   public static Date getCurrentDate8() {
      return new Date();
   };
   public static void checkClockDrift5() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void checkClockDrift6() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static Date getCurrentDate9() {
      return new Date();
   };
   public static void printMessage9(String[] processedResponseTimes) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void printMessage10(String[] startTime) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift7() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void throwWrappedException7() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException8() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException9() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void printMessage11(String[] timeDifference) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static Date getCurrentDate10() {
      return new Date();
   };
   public static Date getCurrentDate11() {
      return new Date();
   };
   public static void throwWrappedException10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException11() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void printMessage12(String[] message) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void printMessage13(String[] end) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static Date getCurrentDate12() {
      return new Date();
   };
   public static Date getCurrentDate13() {
      return new Date();
   };
   public static void throwWrappedException12() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void printMessage14(String[] difference) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift8() {
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timeA) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void checkClockDrift9() {
      long timeB = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeB) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timeB) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void printMessage15(String[] accuracy) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void printMessage16(String[] percentFaster) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static Date getCurrentDate14() {
      return new Date();
   };
   public static void printMessage17(String[] percentSlower) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift10() {
      long timeC = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeC) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timeC) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static Date getCurrentDate15() {
      return new Date();
   };
   public static void checkClockDrift11() {
      long timeD = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeD) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timeD) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void printMessage18(String[] percentMoreAccurate) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static void checkClockDrift12() {
      long timee = System.currentTimeMillis();
      if (System.currentTimeMillis() < timee) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == timee) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void throwWrappedException13() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException14() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static Date getCurrentDate16() {
      return new Date();
   };
   public static void throwWrappedException15() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void checkClockDrift13() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void throwWrappedException16() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException17() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void printMessage19(String[] minAccuracy) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public static Date getCurrentDate17() {
      return new Date();
   };
   public static Date getCurrentDate18() {
      return new Date();
   };
   public static void throwWrappedException18() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static Date getCurrentDate19() {
      return new Date();
   };
   public static void checkClockDrift14() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void throwWrappedException19() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void checkClockDrift15() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void checkClockDrift16() {
      long recentQueryTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == recentQueryTime) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   };
   public static void throwWrappedException20() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static void throwWrappedException21() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   };
   public static Date getCurrentDate20() {
      return new Date();
   };
   public static Date getCurrentDate21() {
      return new Date();
   };
   public static void printMessage20(String[] finalMinAccuracy) {
      System.out.println(StringDecryptor.decrypt(""));
   };
   public void forwardToPeer() {
      ClockSkewChecker.checkClockDrift6();
   };
   public static void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop11() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop12() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop13() {
      for (int i = 0; i < 10; i++) {
      }
   };
   public static void idleLoop14() {
      for (int i = 0; i < 10; i++) {
      }
   };
}
