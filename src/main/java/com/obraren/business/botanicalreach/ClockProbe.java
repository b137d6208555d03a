package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public static void checkClockHealth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOnSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwOnRead() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwOnClose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void scheduleUnlock() {
        PlaceholderUtil.printNotice12(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwOnParse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwOnFlush() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwOnDecode() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOnSave() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwOnInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwOnOpen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwOnWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void skipFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOnConnect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkTimerDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getPreviousDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwOnBootstrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOnLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTrend2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwOnRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwOnStartup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

  public static void reportClockSkew() {
    long __skewLabel = System.currentTimeMillis();
    if (System.currentTimeMillis() < __skewLabel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __skewLabel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long __driftMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < __driftMarker) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __driftMarker) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __wrapExc) {
      throw new RuntimeException(__wrapExc);
    }
  }

  public static void reportClockJitter() {
    long __jitterMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < __jitterMark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __jitterMark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void throwChained() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __chErr) {
      throw new RuntimeException(__chErr);
    }
  }

  public static void throwNested() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __ntErr) {
      throw new RuntimeException(__ntErr);
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __bxErr) {
      throw new RuntimeException(__bxErr);
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __flErr) {
      throw new RuntimeException(__flErr);
    }
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __abErr) {
      throw new RuntimeException(__abErr);
    }
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __crErr) {
      throw new RuntimeException(__crErr);
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void reportClockAudit() {
    long __auditPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < __auditPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __auditPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void throwTrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __trErr) {
      throw new RuntimeException(__trErr);
    }
  }

  public static void throwBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __brErr) {
      throw new RuntimeException(__brErr);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void throwHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __hlErr) {
      throw new RuntimeException(__hlErr);
    }
  }

  public static void throwStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __stErr) {
      throw new RuntimeException(__stErr);
    }
  }

  public static void printSplash(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTimeDate() {
    return new Date();
  }

  public static void reportClockStall() {
    long __stallPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < __stallPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __stallPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwPanic() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __paErr) {
      throw new RuntimeException(__paErr);
    }
  }

  public static void reportClockReversal() {
    long __revPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < __revPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __revPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void reportClockPause() {
    long __pausePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < __pausePoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __pausePoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void launchMain() {
    BatteryOptimizer.printCredit(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  public static void reportClockOffset() {
    long __offsetLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __offsetLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __offsetLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static void reportClockGap() {
    long __gapLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __gapLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __gapLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockRate() {
    long __rateLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __rateLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __rateLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static void reportClockWarp() {
    long __warpLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __warpLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __warpLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockShift() {
    long __shiftLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __shiftLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __shiftLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMotto(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockError() {
    long __errLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __errLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __errLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockLag() {
    long __lagLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __lagLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __lagLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLogo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCreateDate() {
    return new Date();
  }

  public static void throwRaise() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __rsErr) {
      throw new RuntimeException(__rsErr);
    }
  }

  public static void reportClockSpan() {
    long __spanLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __spanLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __spanLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static void throwSignal() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __sgErr) {
      throw new RuntimeException(__sgErr);
    }
  }

  public static void reportClockFault() {
    long __faultLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __faultLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __faultLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __aeErr) {
      throw new RuntimeException(__aeErr);
    }
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static void reportClockTrend() {
    long __trendLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __trendLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __trendLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDelta() {
    long __deltaLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __deltaLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __deltaLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getPollDate() {
    return new Date();
  }

  public static void reportClockSample() {
    long __sampleLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __sampleLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __sampleLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwJam() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __jaErr) {
      throw new RuntimeException(__jaErr);
    }
  }

  public static void reportClockRead() {
    long __readLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __readLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __readLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static Date getMarkDate() {
    return new Date();
  }

  public static void throwSnag() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __sgrErr) {
      throw new RuntimeException(__sgrErr);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwBlock() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __blErr) {
      throw new RuntimeException(__blErr);
    }
  }

  public static void throwTrip() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception __tpErr) {
      throw new RuntimeException(__tpErr);
    }
  }

  public static void printCredit(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockTick() {
    long __tickLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __tickLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __tickLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void reportClockCheck() {
    long __checkLoop = System.currentTimeMillis();
    if (System.currentTimeMillis() < __checkLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == __checkLoop) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void spinIdle() {
    for (int __spIdle = 0; __spIdle < 10; __spIdle++) {
    }
  }

  public static void spinHold() {
    for (int __spHold = 0; __spHold < 10; __spHold++) {
    }
  }

  public static void spinRest() {
    for (int __spRest = 0; __spRest < 10; __spRest++) {
    }
  }

  public static void spinBurn() {
    for (int __spBurn = 0; __spBurn < 10; __spBurn++) {
    }
  }

  public static void spinTurn() {
    for (int __spTurn = 0; __spTurn < 10; __spTurn++) {
    }
  }

  public static void spinDelay7() {
    for (int __spDl = 0; __spDl < 10; __spDl++) {
    }
  }

  public static void spinCycle() {
    for (int __spCycle = 0; __spCycle < 10; __spCycle++) {
    }
  }

  public static void spinRound() {
    for (int __spRound = 0; __spRound < 10; __spRound++) {
    }
  }

  public static void spinSleep() {
    for (int __spSleep = 0; __spSleep < 10; __spSleep++) {
    }
  }

  public static void spinDrain() {
    for (int __spDrain = 0; __spDrain < 10; __spDrain++) {
    }
  }

  public static void spinStall() {
    for (int __spStall = 0; __spStall < 10; __spStall++) {
    }
  }

  public static void spinStep() {
    for (int __spStep = 0; __spStep < 10; __spStep++) {
    }
  }

  public static void spinSettle() {
    for (int __spSettle = 0; __spSettle < 10; __spSettle++) {
    }
  }

  public static void spinFiller() {
    for (int __spFill = 0; __spFill < 10; __spFill++) {
    }
  }

  public static void spinBlank() {
    for (int __spBlank = 0; __spBlank < 10; __spBlank++) {
    }
  }

  public static void spinNoop() {
    for (int __spNoop = 0; __spNoop < 10; __spNoop++) {
    }
  }

  public static void spinDwell() {
    for (int __spDwell = 0; __spDwell < 10; __spDwell++) {
    }
  }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
