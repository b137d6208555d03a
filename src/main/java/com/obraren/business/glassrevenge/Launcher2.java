package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {
   
   public static void checkClockDrift1() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped1() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void printBanner1(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped2() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void raiseWrapped3() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void spinLoop1() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static Date currentDate1() {
      return new Date();
   }

   
   public static Date currentDate2() {
      return new Date();
   }

   
   public static void checkClockDrift2() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop2() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void printBanner2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void checkClockDrift3() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate3() {
      return new Date();
   }

   
   public static void spinLoop3() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void printBanner3(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void checkClockDrift4() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped4() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped5() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void checkClockDrift5() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void printBanner4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped6() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void spinLoop5() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped7() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void checkClockDrift6() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void printBanner5(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void checkClockDrift7() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate4() {
      return new Date();
   }

   
   public static void spinLoop6() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped8() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static Date currentDate5() {
      return new Date();
   }

   
   public static void raiseWrapped9() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void raiseWrapped10() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void printBanner6(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop7() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped11() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void checkClockDrift8() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate6() {
      return new Date();
   }

   
   public static void checkClockDrift9() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate7() {
      return new Date();
   }

   
   public static void printBanner7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate8() {
      return new Date();
   }

   
   public static void spinLoop8() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static Date currentDate9() {
      return new Date();
   }

   
   public static void spinLoop9() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static Date currentDate10() {
      return new Date();
   }

   
   public static void printBanner8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate11() {
      return new Date();
   }

   
   public static void checkClockDrift10() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void printBanner9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop10() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void printBanner10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped12() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void checkClockDrift11() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop11() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped13() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void printBanner11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void checkClockDrift12() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate12() {
      return new Date();
   }

   
   public static void spinLoop12() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped14() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void printBanner12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void checkClockDrift13() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate13() {
      return new Date();
   }

   
   public static void spinLoop13() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void raiseWrapped15() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void checkClockDrift14() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop14() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void printBanner13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void printBanner14(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate14() {
      return new Date();
   }

   
   public static void checkClockDrift15() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped16() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void printBanner15(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop15() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void checkClockDrift16() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void printBanner16(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void printBanner17(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop16() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void checkClockDrift17() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void checkClockDrift18() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void spinLoop17() {
      for (int i = 0; i < 10; i++) {}
   }

   
   public static void checkClockDrift19() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped17() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void checkClockDrift20() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static void raiseWrapped18() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

   
   public static void printBanner18(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   
   public static Date currentDate15() {
      return new Date();
   }

   
   public static void printBanner19(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public void runDelegate() { DateSource3.monitorClock(); }

   
   public static void raiseWrapped19() {
      try { throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) { throw new RuntimeException(e); }
   }

}
