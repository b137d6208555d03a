package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateRefresher {

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdle() {
        TimingChecks.nowDate();
    }

  public static Date currentDate() {
      return new Date();
  }

    public static void busyWait() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date nowDate() {
      return new Date();
  }

    public static void checkClockSkew() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

  public static Date systemDate() {
      return new Date();
  }

    public static void checkClockMonotonic() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockNow() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

  public static Date todayDate() {
      return new Date();
  }

    public static void verifyClockHealthy() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date currentTimestamp() {
      return new Date();
  }

  public static Date nowTimestamp() {
      return new Date();
  }

    public static void verifyClockSkew() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

  public static Date systemTimestamp() {
      return new Date();
  }

    public static void verifyClockJump() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

  public static Date currentInstant() {
      return new Date();
  }

  public static Date nowInstant() {
      return new Date();
  }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockMonotonic() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date systemInstant() {
      return new Date();
  }

  public static Date currentMoment() {
      return new Date();
  }

    public static void compareClockStep() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  public static Date nowMoment() {
      return new Date();
  }

    public static void verifyClockOrder() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

  public static Date systemMoment() {
      return new Date();
  }

  public static Date currentClockDate() {
      return new Date();
  }

    public static void checkClockStep() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwEnveloped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date nowClockDate() {
      return new Date();
  }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

  public static Date systemClockDate() {
      return new Date();
  }

    public static void compareClockJump() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date currentTimeValue() {
      return new Date();
  }

  public static Date nowTimeValue() {
      return new Date();
  }

  public static Date systemTimeValue() {
      return new Date();
  }

  public static Date liveDate() {
      return new Date();
  }

    public static void throwReboxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date currentDateValue() {
      return new Date();
  }

  public static Date nowDateValue() {
      return new Date();
  }

    public static void checkClockOrder() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void printHeader(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPreamble(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCaption(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTagline(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSignature(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeadline(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSlogan(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMotto(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printEpigraph(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRepackaged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConverted() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date systemDateValue() {
      return new Date();
  }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
