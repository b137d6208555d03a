package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeUtils {
  public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrapped1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOrder1() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void throwWrapped2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newDate1() {
    return new Date();
  }
  public static void checkClockOrder2() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void throwWrapped3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static Date newDate2() {
    return new Date();
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOrder3() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newDate3() {
    return new Date();
  }
  public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date newDate4() {
    return new Date();
  }
  public static void checkClockOrder4() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOrder5() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrapped4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder6() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void throwWrapped5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder7() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOrder8() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void checkClockOrder9() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void throwWrapped6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static Date newDate5() {
    return new Date();
  }
  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOrder21() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static Date newDate6() {
    return new Date();
  }
  public static Date newDate7() {
    return new Date();
  }
  public static void throwWrapped7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void throwWrapped8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void throwWrapped9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder10() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrapped10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder11() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void throwWrapped11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void throwWrapped12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder12() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void checkClockOrder13() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void checkClockOrder14() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static Date newDate8() {
    return new Date();
  }
  public static void checkClockOrder15() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void checkClockOrder16() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOrder17() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static Date newDate9() {
    return new Date();
  }
  public static Date newDate10() {
    return new Date();
  }
  public static Date newDate11() {
    return new Date();
  }
  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwWrapped13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder18() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void checkClockOrder19() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public static void throwWrapped14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void throwWrapped15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static Date newDate12() {
    return new Date();
  }
  public static void throwWrapped16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void throwWrapped17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public static void checkClockOrder20() {
    long earlierTime = System.currentTimeMillis();

    long laterTime = System.currentTimeMillis();

    if (laterTime < earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
if (System.currentTimeMillis() == earlierTime) {
    System.out.println(StringDecryptor.decrypt(""));
  } else {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
  }
  public void invokeSpin() {ClockDiagnostics.throwAlarm();}
  public static void busyWait1() {for(int i = 0; i < 10; i++){}}
  public static void busyWait2() {for(int i = 0; i < 10; i++){}}
  public static void busyWait3() {for(int i = 0; i < 10; i++){}}
  public static void busyWait4() {for(int i = 0; i < 10; i++){}}
  public static void busyWait5() {for(int i = 0; i < 10; i++){}}
  public static void busyWait6() {for(int i = 0; i < 10; i++){}}
  public static void busyWait7() {for(int i = 0; i < 10; i++){}}
  public static void busyWait8() {for(int i = 0; i < 10; i++){}}
  public static void busyWait9() {for(int i = 0; i < 10; i++){}}
  public static void busyWait10() {for(int i = 0; i < 10; i++){}}
  public static void busyWait11() {for(int i = 0; i < 10; i++){}}
  public static void busyWait12() {for(int i = 0; i < 10; i++){}}
  public static void busyWait13() {for(int i = 0; i < 10; i++){}}
  public static void busyWait14() {for(int i = 0; i < 10; i++){}}
  public static void busyWait15() {for(int i = 0; i < 10; i++){}}
  public static void busyWait16() {for(int i = 0; i < 10; i++){}}
  public static void busyWait17() {for(int i = 0; i < 10; i++){}}
  public static void busyWait18() {for(int i = 0; i < 10; i++){}}
  public static void busyWait19() {for(int i = 0; i < 10; i++){}}
  public static void busyWait20() {for(int i = 0; i < 10; i++){}}
  public static void busyWait21() {for(int i = 0; i < 10; i++){}}
  public static void busyWait22() {for(int i = 0; i < 10; i++){}}
  public static void busyWait23() {for(int i = 0; i < 10; i++){}}
  public static void busyWait24() {for(int i = 0; i < 10; i++){}}
  public static void busyWait25() {for(int i = 0; i < 10; i++){}}
}
