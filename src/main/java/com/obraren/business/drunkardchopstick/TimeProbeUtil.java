package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbeUtil {
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithWrappedCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFramedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwEncapsulatedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateCheckedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrowError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void emitWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalChainedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSelfCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void stallTenTicks() { for (int i = 0; i < 10; i++) {} }
    public static void chewWaitSeconds() { for (int i = 0; i < 10; i++) {} }
    public static void pauseMomentarily() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitSlice() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycleOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void spinDecade() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycleTwo() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickTenSteps() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void loopTenRounds() { for (int i = 0; i < 10; i++) {} }
    public static void sweepTenCounts() { for (int i = 0; i < 10; i++) {} }
    public static void iterateTenIndices() { for (int i = 0; i < 10; i++) {} }
    public static void cycleTenRounds() { for (int i = 0; i < 10; i++) {} }
    public static void pulseTenBeats() { for (int i = 0; i < 10; i++) {} }
    public static void throttleTenSteps() { for (int i = 0; i < 10; i++) {} }

    public void runStartupSequence() { ErrorRaiser.printSummary(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); }
    public static void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void validateTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkTimeReversal() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyTimeForward() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRegression() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkWallClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void examineClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void confirmClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void scanClockRegression() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void inspectTimeSequence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printLabel(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRuler(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEcho(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBadge(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDivider(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBulletin(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSplash(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getBaseDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getIssuedDate() { return new Date(); }
    public static Date getLatestDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getMarkerDate() { return new Date(); }
    public static Date getRecordedDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getCapturedDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
}
