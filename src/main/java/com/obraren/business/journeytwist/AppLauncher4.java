package com.obraren.business.journeytwist;

import java.util.Date;

public class AppLauncher4 {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static Date getBaseDate() { return new Date(); }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static Date getMarkerDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getUpdateDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getWindowDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }

    public void delegateToHelper() {TimeCheckUtil.currentDate4();
    }

    public static void printBanner(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeading(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printCaption(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logTimeOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void tickWait() { for (int i = 0; i < 10; i++) { } }

    public static void yieldCpu() { for (int i = 0; i < 10; i++) { } }

    public static void idlePause() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeSkewCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErroneous() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeTrend() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printFooter(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logTimeWarp() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeBias() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printReport(String args[]) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void loopWait() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeRipple() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeLead() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedMishap() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedUnstable() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void settleWait() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedProblem() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void restBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void logClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeShift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedCrash() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFlaw() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedHitch() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedHiccup() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void breatheBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void throttleBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedSetback() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedUpset() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeBlip() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedSnag() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedBreak() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockJitter2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedMisfire() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void hesitateBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedBug() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedStall() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedIssue() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedStumble() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedClash() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedGlitch() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void napBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeTilt() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void logTimeSwing() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void dwellBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void pauseShortly() { for (int i = 0; i < 10; i++) { } }

    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void lingerBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }

}
