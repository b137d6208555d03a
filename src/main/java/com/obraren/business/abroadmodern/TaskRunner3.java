package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {
   public static void throwWrappedFailure1() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate1() {
      return new Date();
   }

   public static void printClockCheck1() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage1(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockCheck2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage2(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure2() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate2() {
      return new Date();
   }

   public static void throwWrappedFailure3() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure4() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure5() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printClockCheck3() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage25(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure6() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate3() {
      return new Date();
   }

   public static void printClockCheck4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage4(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate4() {
      return new Date();
   }

   public static void printFixedMessage5(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockCheck5() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage6(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate5() {
      return new Date();
   }

   public static void throwWrappedFailure7() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFixedMessage7(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage8(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage9(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockCheck6() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printClockCheck7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate6() {
      return new Date();
   }

   public static void printFixedMessage10(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate7() {
      return new Date();
   }

   public static void throwWrappedFailure8() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printClockCheck8() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void throwWrappedFailure9() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockGap() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage11(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate8() {
      return new Date();
   }

   public static void printFixedMessage12(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage13(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate9() {
      return new Date();
   }

   public static void printClockCheck9() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void throwWrappedFailure10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure11() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFixedMessage14(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure12() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate10() {
      return new Date();
   }

   public static void throwWrappedFailure13() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure14() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFixedMessage15(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockCheck10() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate11() {
      return new Date();
   }

   public static void throwWrappedFailure15() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void run() {
      DateProvider3.printLine8(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
   }

   public static void printFixedMessage16(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage17(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage18(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage19(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockCheck11() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage20(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockCheck12() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date currentDate12() {
      return new Date();
   }

   public static void printClockCheck13() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printFixedMessage21(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate13() {
      return new Date();
   }

   public static void printFixedMessage22(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFixedMessage23(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure16() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFixedMessage24(String[] arguments) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure17() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printClockCheck14() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void spinDelay1() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay2() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay3() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay4() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay5() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay6() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay7() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay8() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay9() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay10() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay11() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay12() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay13() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay14() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay15() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay16() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay17() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay18() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay19() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void spinDelay20() {
      for (int i = 0; i < 10; i++) {}
   }
}
