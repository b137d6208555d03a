package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerTasks {
   public static void throwWrapped01() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage01(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printMessage02(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void switchClock01() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock02() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate01() {
      return new Date();
   }

   public static void printMessage03(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void switchClock03() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock04() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void throwWrapped02() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate02() {
      return new Date();
   }

   public static void printMessage04(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void switchClock05() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void throwWrapped03() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage05(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate03() {
      return new Date();
   }

   public static void throwWrapped04() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped05() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate04() {
      return new Date();
   }

   public static void switchClock06() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock07() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate05() {
      return new Date();
   }

   public static void printMessage06(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void switchClock08() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock09() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate06() {
      return new Date();
   }

   public static Date currentDate07() {
      return new Date();
   }

   public static Date currentDate08() {
      return new Date();
   }

   public static void throwWrapped06() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate09() {
      return new Date();
   }

   public static void throwWrapped07() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage07(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrapped08() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage08(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void switchClock10() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate11() {
      return new Date();
   }

   public static void printMessage09(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrapped09() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate12() {
      return new Date();
   }

   public static void throwWrapped10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped11() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped12() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped13() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate13() {
      return new Date();
   }

   public static void throwWrapped14() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void switchClock11() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printMessage10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrapped15() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate14() {
      return new Date();
   }

   public static void throwWrapped16() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void switchClock12() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock13() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void throwWrapped17() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrapped18() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate15() {
      return new Date();
   }

   public static void throwWrapped19() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void switchClock14() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock15() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void throwWrapped20() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void switchClock16() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock17() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printMessage13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrapped21() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void switchClock18() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate16() {
      return new Date();
   }

   public static void switchClock19() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock20() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock21() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void switchClock22() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printMessage14(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public void delegateToHelper() {
      DummyTimeUtils.idleLoop20();
   }

   public static void delayWaste01() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste02() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste03() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste04() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste05() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste06() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste07() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste08() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste09() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste10() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste11() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste12() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste13() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste14() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste15() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste16() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayWaste17() {
      for(int i = 0; i < 10; ++i) {
      }

   }

    public static void runTask() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
