package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper {
  public static Date readCurrentDate1() { return new Date(); }

  public static void printStatus1(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date readCurrentDate2() { return new Date(); }

  public static void spinDelay1() { for (int i = 0; i < 10; i++) {} }

  public static void throwWrappedFailure1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date readCurrentDate3() { return new Date(); }

  public static void printStatus2(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date readCurrentDate4() { return new Date(); }

  public static void printStatus3(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus4(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date readCurrentDate5() { return new Date(); }

  public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }

  public static void printStatus5(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus6(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus7(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus8(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date readCurrentDate6() { return new Date(); }

  public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }

  public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }

  public static void throwWrappedFailure2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date readCurrentDate7() { return new Date(); }

  public static void throwWrappedFailure3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus9(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }

  public static void printStatus10(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }

  public static void reportClockDrift1() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }

  public static void printStatus11(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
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

  public static Date readCurrentDate8() { return new Date(); }

  public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }

  public static void printStatus12(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public void delegateToPeer() {
    DummyTasks.fetchDateValue();
  }

  public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }

  public static void reportClockDrift2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date readCurrentDate9() { return new Date(); }

  public static void reportClockDrift3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatus13(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus14(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }

  public static void throwWrappedFailure6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatus15(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }

  public static void throwWrappedFailure7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus16(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date readCurrentDate10() { return new Date(); }

  public static void throwWrappedFailure8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus17(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }

  public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }

  public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }

  public static void throwWrappedFailure9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus18(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }

  public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }

  public static void printNotice18(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }

  public static Date readCurrentDate11() { return new Date(); }

  public static void reportClockDrift6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date readCurrentDate12() { return new Date(); }

  public static void spinDelay18() { for (int i = 0; i < 10; i++) {} }

  public static void spinDelay19() { for (int i = 0; i < 10; i++) {} }

  public static void reportClockDrift7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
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

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static Date readCurrentDate13() { return new Date(); }

  public static void printStatus19(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockDrift9() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus20(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedFailure16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift10() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift11() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift12() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date readCurrentDate14() { return new Date(); }

  public static void printStatus21(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedFailure17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift13() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift14() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift15() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift16() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getTimestamp1() {
        return new Date();
    }

    public static void printMessage1(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClock1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void compareClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void compareClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage2(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void compareClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage3(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void compareClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage4(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage5(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getTimestamp3() {
        return new Date();
    }

    public static void printMessage6(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage7(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getTimestamp4() {
        return new Date();
    }

    public static void printMessage8(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getTimestamp5() {
        return new Date();
    }

    public static Date getTimestamp6() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getTimestamp7() {
        return new Date();
    }

    public static void printMessage9(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClock14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage11(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp8() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage12(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage13(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp9() {
        return new Date();
    }

    public static void compareClock16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClock17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage14(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getTimestamp10() {
        return new Date();
    }

    public static void printMessage15(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp11() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClock18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void compareClock19() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getTimestamp12() {
        return new Date();
    }

    public static void printMessage16(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock20() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage17(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp13() {
        return new Date();
    }

    public static void compareClock21() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void compareClock22() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getTimestamp14() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage18(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp15() {
        return new Date();
    }

    public static void printMessage22(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock23() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delegateToOther() {
        TaskRunner.probeClockShift();
    }

    public static void idleLoop1() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop2() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop11() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop10() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop3() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop4() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop5() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop6() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop7() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop8() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop9() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    public static void idleLoop12() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }
}
