package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {
  
  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static Date currentDate1() {
    Date d=new Date();
    return d;
  
  }

public static void throwWrappedError1()
  {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  
public static void checkClockDrift1() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static void checkClockDrift2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  
public static Date currentDate2() {
    Date d=new Date();
    return d;
  
  }

  
  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void throwWrappedError2()
  {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static Date currentDate3() {
    Date d=new Date();
    return d;
  
  }

public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void checkClockDrift3()
  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
  }

  
public static Date currentDate4() {
    Date d=new Date();
    return d;
  
  }

public static void checkClockDrift4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  
  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void checkClockDrift5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static void checkClockDrift6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static Date currentDate5() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate6() {
    Date d=new Date();
    return d;
  
  }

public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static Date currentDate7() {
    Date d=new Date();
    return d;
  
  }

public static void checkClockDrift7()
  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
  }

public static Date currentDate8() {
    Date d=new Date();
    return d;
  
  }

public static void throwWrappedError3() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static Date currentDate9() {
    Date d=new Date();
    return d;
  
  }

public static void throwWrappedError4() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static void checkClockDrift8()
  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
  }

public static void throwWrappedError5() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static Date currentDate10() {
    Date d=new Date();
    return d;
  
  }

public static void throwWrappedError6() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  
  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void throwWrappedError7() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static void throwWrappedError8() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static void printMessage8(String[] args)
  {
        System.out.println(StringDecryptor.decrypt(""));
  }

public static void throwWrappedError9() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static void throwWrappedError10()
  {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void throwWrappedError11() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static Date currentDate11() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate12() {
    Date d=new Date();
    return d;
  
  }

public static void throwWrappedError12()
  {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static Date currentDate13() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate14() {
    Date d=new Date();
    return d;
  
  }

public static void checkClockDrift9() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static void throwWrappedError13() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  
  public static void checkClockDrift10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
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

public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void throwWrappedError15()
  {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

  
public static void checkClockDrift11() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static void checkClockDrift12() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static Date currentDate15() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate16() {
    Date d=new Date();
    return d;
  
  }

public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void checkClockDrift13() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static Date currentDate17() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate18() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate19() {
    Date d=new Date();
    return d;
  
  }

public static void checkClockDrift14()
  {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
  }

public static Date currentDate20() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate21() {
    Date d=new Date();
    return d;
  
  }

  
  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static Date currentDate22() {
    Date d=new Date();
    return d;
  
  }

public static void checkClockDrift15() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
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

public static Date currentDate23() {
    Date d=new Date();
    return d;
  
  }

public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void checkClockDrift16() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

public static Date currentDate24() {
    Date d=new Date();
    return d;
  
  }

public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

public static void throwWrappedError17()
  {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public static Date currentDate25() {
    Date d=new Date();
    return d;
  
  }

public static Date currentDate26() {
    Date d=new Date();
    return d;
  
  }

  
public static void printMessage18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void printMessage19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static Date currentDate27() {
    Date d=new Date();
    return d;
  
  }

public static void throwWrappedError18() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
  }

public void delegateToTaskRunner() {
    DateSource2.createDate18();
  }

  
public static void idleLoop1()
  {
    for (int i =0;i < 10;i++) {}
  }

public static void idleLoop2()
  {
    for (int i =0;i < 10 ;i++) {}
  }

public static void idleLoop3()
  {
    for (int i =0;i < 10;i++) {}
  }

public static void idleLoop4()
  {
    for (int i =0;i < 10;i++) {}
  }

public static void idleLoop5()
  {
    for (int i =0;i < 10;i++) {}
  }

public static void idleLoop6()
  {
    for (int i =0;i < 10;i++) {}
  }

public static void idleLoop7()
  {
    for (int i =0;i < 10;i++) {}
  }

public static void idleLoop8()
  {
    for (int i =0;i < 10 ;i++) {}
  }

public static void idleLoop9()
  {
    for (int i =0;i < 10 ;i++) {}
  }

public static void idleLoop10()
  {
    for (int i =0;i < 10;i++) {}
  }

  }
