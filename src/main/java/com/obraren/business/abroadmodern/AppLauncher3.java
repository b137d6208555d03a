package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

  private static final String K = "";

  public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static Date currentDate1() {
        return new Date();
    }

  public static Date currentDate2() {
        return new Date();
    }

  public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static Date currentDate3() {
        return new Date();
    }

  public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date currentDate4() {
        return new Date();
    }

  public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static Date currentDate5() {
        return new Date();
    }

  public static void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static Date currentDate6() {
        return new Date();
    }

  public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date currentDate7() {
        return new Date();
    }

  public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static Date currentDate8() {
        return new Date();
    }

  public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static Date currentDate9() {
        return new Date();
    }

  public static Date currentDate10() {
        return new Date();
    }

  public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void checkClockSkew22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(K));
        } else {
            System.out.println(StringDecryptor.decrypt(K));
        }
    }

  public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static Date currentDate11() {
        return new Date();
    }

  public static Date currentDate12() {
        return new Date();
    }

  public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static Date currentDate13() {
        return new Date();
    }

  public static Date currentDate14() {
        return new Date();
    }

  public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(K));
    }

  public static Date currentDate15() {
        return new Date();
    }

  public void forwardToHelper() {
    ActionRelay.spinWaitOscar();
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait14() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait15() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait16() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait17() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait18() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void busyWait19() {
    for (int i = 0; i < 10; ++i) {}
  }

}
