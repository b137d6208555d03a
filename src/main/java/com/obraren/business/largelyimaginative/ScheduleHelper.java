package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间辅助工具类。
 */
public class ScheduleHelper {
    public static void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockHold() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSync() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t4) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedRaise() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockJitter() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t6) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockRewind() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t7) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t8) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockAdvance() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t9) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDelta() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t10) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t11) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLeap() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t12) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t13) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockBaseline() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t14) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockBounce() { long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t15) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockRate() { long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t16) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockFreeze() { long t17 = System.currentTimeMillis(); if (System.currentTimeMillis() < t17) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t17) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockWindow() { long t18 = System.currentTimeMillis(); if (System.currentTimeMillis() < t18) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t18) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStall() { long t19 = System.currentTimeMillis(); if (System.currentTimeMillis() < t19) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t19) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockPhase() { long t20 = System.currentTimeMillis(); if (System.currentTimeMillis() < t20) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t20) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getNowTimestamp() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getUtcDate() { return new Date(); }

    public static Date getCurrentInstant() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getEndDate() { return new Date(); }

    public static Date getDefaultDate() { return new Date(); }

    public static Date getPresentDate() { return new Date(); }

    public static Date getActualDate() { return new Date(); }

    public static Date getLatestDate() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public void runTimeProbe() {
        TimeProbe.checkClockSkewE();
    }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void drainLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sinkLoop() { for (int i = 0; i < 10; i++) {} }

    public static void rotateLoop() { for (int i = 0; i < 10; i++) {} }

    public static void padLoop() { for (int i = 0; i < 10; i++) {} }

    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void skipLoop() { for (int i = 0; i < 10; i++) {} }
}
