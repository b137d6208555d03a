package com.obraren.business.nutcostume;

import java.util.Date;

public class TaskHelper {
public static void printMessage01(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void throwWrappedError01() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift01() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage02(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void printMessage03(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void checkClockDrift02() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError02() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift03() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift04() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError03() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static Date getCurrentDate01() {
    Date now = new Date();
        return now;
  }

public static void throwWrappedError04() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void throwWrappedError05() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void printMessage04(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void printMessage05(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void printMessage06(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void throwWrappedError06() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift05() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift06() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError07() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static Date getCurrentDate02() {
    Date now = new Date();
        return now;
  }

public static  void checkClockDrift07() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage07(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static Date getCurrentDate03() {
    Date now = new Date();
        return now;
  }

public static Date getCurrentDate04() {
    Date now = new Date();
        return now;
  }

public static void checkClockDrift08() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift09() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError08() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift10() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage08(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void printMessage09(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static Date getCurrentDate05() {
    Date now = new Date();
        return now;
  }

public static void printMessage10(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void checkClockDrift11() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static Date getCurrentDate06() {
    Date now = new Date();
        return now;
  }

public static void throwWrappedError09() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static Date getCurrentDate07() {
    Date now = new Date();
        return now;
  }

public static Date getCurrentDate08() {
    Date now = new Date();
        return now;
  }

public static void throwWrappedError10() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift12() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift13() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift14() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static Date getCurrentDate09() {
    Date now = new Date();
        return now;
  }

public static Date getCurrentDate10() {
    Date now = new Date();
        return now;
  }

public static void checkClockDrift15() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError11() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift16() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage11(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void printMessage12(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void checkClockDrift17() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError12() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void throwWrappedError13() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static void checkClockDrift18() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage13(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void checkClockDrift19() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage14(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void checkClockDrift20() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError14() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static Date getCurrentDate11() {
    Date now = new Date();
        return now;
  }

public static void checkClockDrift21() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift22() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift23() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void checkClockDrift24() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static Date getCurrentDate12() {
    Date now = new Date();
        return now;
  }

public static Date getCurrentDate13() {
    Date now = new Date();
        return now;
  }

public static Date getCurrentDate14() {
    Date now = new Date();
        return now;
  }

public static void checkClockDrift25() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage15(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void checkClockDrift26() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static void printMessage16(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static void throwWrappedError15() {
    try {
          throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public static Date getCurrentDate15() {
    Date now = new Date();
        return now;
  }

public static void checkClockDrift27() {
    long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time){
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
  }

public static Date getCurrentDate16() {
    Date now = new Date();
        return now;
  }

public static void printMessage17(String[] args) {
    String msg = com.obraren.app.StringDecryptor.decrypt("");
    System.out.println(msg);
  }

public static Date getCurrentDate17() {
    Date now = new Date();
        return now;
  }

public void runDelegate() {
    FillerTasks2.checkClockDrift14();
}

public static void pauseBriefly01() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly02() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly03() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly04() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly05() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly06() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly07() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly08() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly09() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly10() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly11() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly12() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly13() {
    for(int i=0; i<10; i++) {}
  }

public static void pauseBriefly14() {
    for(int i=0; i<10; i++) {}
  }

}
