package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 仅包含无实际作用的填充方法
 */
public class DelegateTarget {

    public static void logTimeStatus() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void printTimeTrend() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getInstallDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public static void showClockOrder() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void panicWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportTimeSkew() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void showTimeCheck() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void spinTicks() { for (int i = 0; i < 10; i++) {} }

    public static void printClockTrend() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printClockCompare() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getReferenceDate() { return new Date(); }

    public static void throwWrapped04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinDelay() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void idleCount() { for (int i = 0; i < 10; i++) {} }

    public static void reportTimeCheck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void countTicks() { for (int i = 0; i < 10; i++) {} }

    public static void logClockDrift() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showTimeSkew() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void throwRuntimeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDelta() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void printClockState() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void logTimeOrdering() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwStoredError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCreationDate() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwAsUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWithWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTimeStatus() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void raiseChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeTrendAlt() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStampDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void signalWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwBoxedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getFirstUseDate() { return new Date(); }

    public static void printTimeOrder() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockOrder() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showClockDelta() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void spinLoopAlt() { for (int i = 0; i < 10; i++) {} }

    public static void printTimeTrendFix() { long lastReset = System.currentTimeMillis(); if (System.currentTimeMillis() < lastReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getClockDate() { return new Date(); }

    public static Date getLaunchDate() { return new Date(); }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWithChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwCheckedAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMotto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void countCycles() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void callFiller() { FirstFuseFiller.fill(); }

}
