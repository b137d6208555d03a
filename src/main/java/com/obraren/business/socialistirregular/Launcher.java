package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {
    public static void throwWrappedError01() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printMessage01(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() {
      return new Date();
    }

    public static void printMessage02(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate02() {
      return new Date();
    }

    public static void throwWrappedError02() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate03() {
      return new Date();
    }

    public static Date currentDate04() {
      return new Date();
    }

    public static void throwWrappedError03() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void throwWrappedError04() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void checkClockDrift01() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static Date currentDate05() {
      return new Date();
    }

    public static void throwWrappedError05() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void checkClockDrift02() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void checkClockDrift03() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void checkClockDrift04() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static Date currentDate06() {
      return new Date();
    }

    public static void printMessage04(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift05() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void throwWrappedError06() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void throwWrappedError07() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void checkClockDrift06() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void throwWrappedError08() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate07() {
      return new Date();
    }

    public static void throwWrappedError09() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printMessage05(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift07() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void printMessage06(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate08() {
      return new Date();
    }

    public static void printMessage07(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate09() {
      return new Date();
    }

    public static void checkClockDrift08() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void checkClockDrift09() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static Date currentDate10() {
      return new Date();
    }

    public static void checkClockDrift10() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void printMessage08(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
      return new Date();
    }

    public static Date currentDate12() {
      return new Date();
    }

    public static void printMessage09(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
      return new Date();
    }

    public static void checkClockDrift11() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void checkClockDrift12() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void throwWrappedError11() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate14() {
      return new Date();
    }

    public static Date currentDate15() {
      return new Date();
    }

    public static void checkClockDrift13() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void throwWrappedError12() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void throwWrappedError13() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate16() {
      return new Date();
    }

    public static void checkClockDrift14() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void throwWrappedError14() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void checkClockDrift15() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static Date currentDate17() {
      return new Date();
    }

    public static void throwWrappedError15() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printMessage11(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
      return new Date();
    }

    public static void checkClockDrift16() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void checkClockDrift17() {
      long expected = System.currentTimeMillis();
      if (System.currentTimeMillis() < expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == expected) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
    }

    public static void throwWrappedError16() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void delegateIdleWait() {
        BaiduAdItem.currentDate3();
    }

    public static void throwWrappedError17() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void throwWrappedError18() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate19() {
      return new Date();
    }

    public static void throwWrappedError19() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void emptyLoop01() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop02() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop03() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop04() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop05() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop06() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop07() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop08() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop09() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop10() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop11() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop12() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop13() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop14() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop15() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop16() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop17() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop18() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop19() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop20() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop21() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop22() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop23() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop24() {
      for (int i = 0; i < 10; i++) {}
    }

}
