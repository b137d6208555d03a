package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource3 {

   public static void printClockState2() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printClockState1() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate1() {
      return new Date();
   }

   public static void printClockState3() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printClockState4() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice1(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDate2() {
      return new Date();
   }

   public static void throwWrappedException1() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice3(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState5() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printClockState6() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState22() {

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice5(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDate3() {
      return new Date();
   }

   public static void printNotice6(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDate4() {
      return new Date();
   }

   public static void printNotice7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedException2() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printClockState8() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate5() {
      return new Date();
   }

   public static Date getCurrentDate6() {
      return new Date();
   }

   public static Date getCurrentDate7() {
      return new Date();
   }

   public static void printClockState9() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedException3() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDate8() {
      return new Date();
   }

   public static Date getCurrentDate9() {
      return new Date();
   }

   public static void printNotice8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState10() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate10() {
      return new Date();
   }

   public static void printClockState11() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedException4() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedException5() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDate11() {
      return new Date();
   }

   public static void printNotice10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedException6() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDate12() {
      return new Date();
   }

   public static void printClockState12() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate13() {
      return new Date();
   }

   public static void printClockState13() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice12(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState14() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate14() {
      return new Date();
   }

   public static Date getCurrentDate15() {
      return new Date();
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

   public static void pauseBriefly13() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public static void throwWrappedException9() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice13(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice14(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState15() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printClockState16() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice15(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDate16() {
      return new Date();
   }

   public static void printNotice16(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState17() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printClockState18() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice17(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice18(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState19() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date getCurrentDate17() {
      return new Date();
   }

   public static void printClockState20() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedException10() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getCurrentDate18() {
      return new Date();
   }

   public static void printNotice19(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice20(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice21(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printClockState21() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice22(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice23(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getCurrentDate19() {
      return new Date();
   }

   public static void printNotice24(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice25(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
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

   public void runDelegate() {
      IdleSource.idleWait();
   }

   public static void pauseBriefly1() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly5() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly6() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly7() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly8() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly9() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly10() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly11() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly12() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
