package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间检查工具类
 *
 */
public class TimeChecker {

    /** 获取当前时间 */
    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static void i_throwWrapped01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void i_printBanner01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_throwWrapped02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前时间 */
    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void i_throwWrapped03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew01() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew02() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void i_printBanner03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_printBanner04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void i_printBanner05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void i_throwWrapped04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void i_printBanner06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew03() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew04() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew05() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void i_printBanner08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew06() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void i_throwWrapped05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前时间 */
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void i_throwWrapped06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew07() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew08() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_throwWrapped07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew09() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_throwWrapped08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_printBanner13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_throwWrapped09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前时间 */
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void i_printBanner14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_printBanner15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void i_printBanner16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_printBanner17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void i_printBanner18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_printBanner19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void i_printBanner20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_printBanner21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void i_printBanner22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    /** 获取当前时间 */
    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    /**
     * 记录当前时间，再逐次读取时钟与之比较并打印结果
     */
    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void i_throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void i_printBanner23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void i_throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前时间 */
    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate22() {
        return new java.util.Date();
    }

    /** 获取当前时间 */
    public static java.util.Date currentDate23() {
        return new java.util.Date();
    }

    public static void i_throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前时间 */
    public static java.util.Date currentDate24() {
        return new java.util.Date();
    }

    public static void i_throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void i_forwardCall() { ClockHelper.currentDate24(); }

    /** 空闲循环 01 */
    public static void i_idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 02 */
    public static void i_idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 03 */
    public static void i_idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 04 */
    public static void i_idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 05 */
    public static void i_idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 06 */
    public static void i_idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 07 */
    public static void i_idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 08 */
    public static void i_idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 09 */
    public static void i_idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 10 */
    public static void i_idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 11 */
    public static void i_idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 12 */
    public static void i_idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 13 */
    public static void i_idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空闲循环 14 */
    public static void i_idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getDateTime() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static Date getCalendarDate() {
    return new Date();
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static Date getDateInstance() {
    return new Date();
  }

  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static void detectTimeDrift() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeStep() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == prev) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectTimeJump() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeJump() {
    long original = System.currentTimeMillis();
    if (System.currentTimeMillis() < original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyTimeJump() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void hasClockSync() {
    long timePoint1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePoint1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == timePoint1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockSkew() {
    long present = System.currentTimeMillis();
    if (System.currentTimeMillis() < present) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == present) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void hasDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void isTimeSkewed() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initial) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void isClockDrifting() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void hasTimeSkew() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockRollback() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printOutro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void noopLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void verifyClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockRegression() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeSync() {
    long d1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectTimeSync() {
    long e1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < e1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == e1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyTimeSync() {
    long f1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < f1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == f1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwIoFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSetupError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwInitError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLoadError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runDelegate() {
    TimeChecks.currentDate14();
  }

  public static void detectTimeTravel() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeTravel() {
    long original = System.currentTimeMillis();
    if (System.currentTimeMillis() < original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyTimeTravel() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
