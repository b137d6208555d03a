package com.obraren.business.conformapril;

import java.util.Date;
import com.obraren.app.StringDecryptor;

/** 延迟辅助类 2，包含取当前日期、抛出异常、比较时钟读数和输出解密字符串的方法。 */
public class DelayHelper2 {
  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseAlignFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwStopper() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 时间漂移检测函数。 */
  public static void checkTimeDrift() {
    // 检测时间漂移
    long drift = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == drift) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 比较两次读取的时间并输出结果。 */
  public static void checkTimeOrder() {
    long order = System.currentTimeMillis();
    if (System.currentTimeMillis() < order) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == order) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 时间跳变检测函数。 */
  public static void checkTimeShift() {
    // 检测时间跳变
    long shift = System.currentTimeMillis();
    if (System.currentTimeMillis() < shift) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == shift) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 空循环十次。 */
  public static void loopDelay() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwStown() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 获取日期信息。 */
  public static Date dateStamp() {
    return new Date();
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 获取日期信息。 */
  public static Date fetchDate() {
    return new Date();
  }

  /** 空循环十次。 */
  public static void waitCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 把两条解密后的字符串交给 DateProvider 输出。 */
  public void execute() {
    DateProvider.printVersion(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwRevert() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwBreak() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
  }

  /** 时间跳变检测函数。 */
  public static void checkClockJump() {
    // 检测时间跳变
    long jump = System.currentTimeMillis();
    if (System.currentTimeMillis() < jump) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == jump) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 检查时间刻度。 */
  public static void checkTimeScale() {
    // 检查时间刻度。
    long scale = System.currentTimeMillis();
    if (System.currentTimeMillis() < scale) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == scale) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 检查时间顺序。 */
  public static void verifyTimeOrder() {
    // 检查时间顺序。
    long order = System.currentTimeMillis();
    if (System.currentTimeMillis() < order) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == order) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 获取日期信息。 */
  public static Date newDate() {
    return new java.util.Date();
  }

  /** 检查时间顺序。 */
  public static void checkTimeSync() {
    // 检查时间顺序。
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == sync) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void crashRollback() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
  }

  /** 比较两次读取的时间并输出结果。 */
  public static void checkClockTick() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tick) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 空循环十次。 */
  public static void signalHalt() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 比较两次读取的时间并输出结果。 */
  public static void checkTimeTick() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tick) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 获取日期信息。 */
  public static java.util.Date dateSnapshot() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static java.util.Date dateOfNow() {
    return new Date();
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void abortFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 时间异常检测函数。 */
  public static void checkTimeIssue() {
    // 检测时间异常
    long issue = System.currentTimeMillis();
    if (System.currentTimeMillis() < issue) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == issue) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 获取日期信息。 */
  public static java.util.Date currentDate() {
    return new java.util.Date();
  }

  /** 时间跳变检测函数。 */
  public static void checkTimeGap() {
    // 检测时间跳变
    long gap = System.currentTimeMillis();
    if (System.currentTimeMillis() < gap) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == gap) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printErrorMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 空循环十次。 */
  public static void pause() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 检查时间顺序。 */
  public static void validateTimeOrder() {
    // 检查时间顺序。
    long order = System.currentTimeMillis();
    if (System.currentTimeMillis() < order) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == order) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 时间跳变检测函数。 */
  public static void checkTimeJump() {
    // 检测时间跳变
    long jump = System.currentTimeMillis();
    if (System.currentTimeMillis() < jump) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == jump) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 获取日期信息。 */
  public static Date nowDate() {
    return new Date();
  }

  /** 获取时间信息。 */
  public static java.util.Date getDate() {
    return new java.util.Date();
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 时间漂移检测函数。 */
  public static void checkTimeSkew() {
    // 检测时间漂移
    long skew = System.currentTimeMillis();
    if (System.currentTimeMillis() < skew) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == skew) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 比较两次读取的时间并输出结果。 */
  public static void checkTimeStep() {
    long step = System.currentTimeMillis();
    if (System.currentTimeMillis() < step) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == step) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 比较两次读取的时间并输出结果。 */
  public static void checkTimeFlow() {
    long flow = System.currentTimeMillis();
    if (System.currentTimeMillis() < flow) {
      // 时钟回退时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == flow) {
      // 时间未变时输出。
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      // 时间前进时输出。
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwReject() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseReject() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwCancel() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseCancel() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwDeny() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseDeny() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void throwStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /** 总是抛出包装了 Exception 的运行时异常。 */
  public static void raiseStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 获取日期信息。 */
  public static Date dateNow() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date todayDate() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date makeDate() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date createDate() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date buildDate() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date freshDate() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date latestDate() {
    return new Date();
  }

  /** 获取日期信息。 */
  public static Date dateInstance() {
    return new Date();
  }

  /** 空循环十次。 */
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void spinLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void busyLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void loopTen() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void spinCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void idleCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void countLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void tickLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void delayCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void waitLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  /** 空循环十次。 */
  public static void idleWait() {
    for (int i = 0; i < 10; i++) ;
  }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
