package com.obraren.business.keendoze;

import java.util.Date;

public class LaunchHelper {

    public static void signalError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failFast() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void panicRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void chainFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void errorOut() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void bailOut() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dieRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalPass() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stopRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void faultOut() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void probeClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockLatency() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public static void churnLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tarryLoop() { for (int i = 0; i < 10; i++) { } }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void snoozeLoop() { for (int i = 0; i < 10; i++) { } }
    public static void napLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public static void showBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showSeal(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showStamp(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showMotto(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showByline(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showCrest(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showVersion(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showBadge(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showTicket(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLogo(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMark(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printCredit(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printEmblem(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSign(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSplash(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void displayHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getBootDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getProbeDate() { return new Date(); }
    public static Date getMarkDate() { return new Date(); }
    public static Date getFeedDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }

    public void runProbes() {
        DelayHelper.createTimestamp18();
    }
}
