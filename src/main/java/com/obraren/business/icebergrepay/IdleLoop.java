package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {
     public static void rethrowAsRuntime1() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void rethrowAsRuntime2() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printLiteral1(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void rethrowAsRuntime3() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printClockOrder1() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate1() {
          return new Date();
     }

     public static void printLiteral2(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printLiteral3(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder2() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printLiteral4(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void rethrowAsRuntime4() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printClockOrder3() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printLiteral17(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder4() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder5() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void rethrowAsRuntime5() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printLiteral6(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder6() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder7() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate2() {
          return new Date();
     }

     public static void printLiteral7(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder8() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder9() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder10() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder11() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate3() {
          return new Date();
     }

     public static Date newDate4() {
          return new Date();
     }

     public static void rethrowAsRuntime6() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date newDate5() {
          return new Date();
     }

     public static void rethrowAsRuntime7() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printLiteral8(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static Date newDate6() {
          return new Date();
     }

     public static void printLiteral9(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void rethrowAsRuntime8() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date newDate7() {
          return new Date();
     }

     public static void printClockOrder12() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void rethrowAsRuntime9() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date newDate8() {
          return new Date();
     }

     public static Date newDate9() {
          return new Date();
     }

     public static void printClockOrder13() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void rethrowAsRuntime10() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printLiteral10(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder14() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate10() {
          return new Date();
     }

     public static void rethrowAsRuntime11() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void rethrowAsRuntime12() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date newDate11() {
          return new Date();
     }

     public static void printClockOrder15() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void rethrowAsRuntime13() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printClockOrder16() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder17() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void rethrowAsRuntime14() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printClockOrder18() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate12() {
          return new Date();
     }

     public static Date newDate13() {
          return new Date();
     }

     public static void printClockOrder19() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder20() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder21() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printLiteral11(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder22() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate14() {
          return new Date();
     }

     public static void rethrowAsRuntime15() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date newDate15() {
          return new Date();
     }

     public static void printLiteral12(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder23() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static Date newDate16() {
          return new Date();
     }

     public static void rethrowAsRuntime16() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printLiteral13(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static Date newDate17() {
          return new Date();
     }

     public static void printLiteral14(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printClockOrder24() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printClockOrder25() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecryptor.decrypt(""));
          } else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printLiteral15(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void rethrowAsRuntime17() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date newDate18() {
          return new Date();
     }

     public static void printLiteral16(String[] argv) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public void invokeOther() {
          TaskRunner6.printLiteral17();
     }

     public static void spinLoop4() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop5() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop6() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop7() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop8() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop1() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop2() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop3() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void tickTenTimes() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop9() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop10() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop11() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop12() {
          for (int i = 0; i < 10; i++) { }
     }

     public static void spinLoop13() {
          for (int i = 0; i < 10; i++) { }
     }
}
