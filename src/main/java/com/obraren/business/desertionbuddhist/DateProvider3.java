package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider3
{

    public static void raiseError() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void throwException() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void abortRun() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void verifyClockSync() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void testClockSkew() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date wrapDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void signalFault() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void crashApp() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date takeTimestamp() {
        return new Date();
    }

    public static void inspectClockTick() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFail() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void raiseTrouble() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void throwIssue() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void monitorClockState() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void auditClockFlow() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrapped() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void scanClockStep() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void watchClockPhase() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void trackClockRun() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHalt() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printTitle(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void sampleClockBeat() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void pollClockPulse() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void failFast() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printBody(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwBroken() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void readClockMark() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseDefect() {
      try {
        throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printTrailer(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockRate() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerRefresh() {
        TimeSource.pauseLong();
    }

public static void spinWait() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void stallThread() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void burnCycles() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void delayTicks() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void waitCycles() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void holdBriefly() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void yieldSlice() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void tickDelay() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void sleepLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void dwellBriefly() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void lingerLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void coolDown() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void throttleLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void settleWait() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void restLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void quietSpin() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void cycleIdle() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void breatheWait() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void pulseWait() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void padWait() {
  for (int i = 0; i < 10; i++) {
  }
}

public static void blankLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
} // end class
