package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {

    public static Date getCurrentDate() {
                    return new Date();       }

    public static void checkClockDrift() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void verifyClockOrder() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getNowDate() {
                    return new Date();       }

    public static void throwWrappedFailure() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void compareClockTicks() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getSystemDate() {
                    return new Date();       }

    public static Date getTodayDate() {
                    return new Date();       }

    public static Date getClockDate() {
                    return new Date();       }

    public static void reportClockSkew() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getDateNow() {
                    return new Date();       }

    public static Date getTimestampDate() {
                    return new Date();       }

    public static void printStatusLine(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void printNoticeLine(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static Date getLocalDate() {
                    return new Date();       }

    public static void printMessageText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static Date getUtcDate() {
                    return new Date();       }

    public static void logClockDrift() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void throwChainedError() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void printHeaderText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void raiseWrappedFault() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void throwNestedError() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static Date getDateValue() {
                    return new Date();       }

    public static void printFooterText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void printInfoLine(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void printStateText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static Date getInstantDate() {
                    return new Date();       }

    public static void raiseChainedFault() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void monitorClockStep() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void printNoteLine(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void traceClockJump() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getSnapshotDate() {
                    return new Date();       }

    public static void printReportText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void printSummaryLine(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void printMarkerText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static Date getCachedDate() {
                    return new Date();       }

    public static void auditClockTime() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void throwBoxedError() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void raiseNestedFault() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void probeClockDelta() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void printTraceText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void watchClockShift() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getRawDate() {
                    return new Date();       }

    public static Date getDefaultDate() {
                    return new Date();       }

    public static void throwRuntimeFailure() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void scanClockGap() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void printLogText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static Date getCalendarDate() {
                    return new Date();       }

    public static void raiseRuntimeFault() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void throwWrappedCause() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void raiseWrappedCause() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void testClockRatchet() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void throwBoxedCause() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void inspectClockOffset() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void printAlertText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static Date getServerDate() {
                    return new Date();       }

    public static void printStampText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public static void assertClockMonotonic() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void examineClockLag() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getBootDate() {
                    return new Date();       }

    public static void raiseNestedFailure() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void gaugeClockSpan() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void throwNestedFailure() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static Date getAnchorDate() {
                    return new Date();       }

    public static void raiseBoxedError() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void spinPause() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static Date getSessionDate() {
                    return new Date();       }

    public static void sampleClockPhase() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void throwChainedFault() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }      }

    public static void calibrateClockBias() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static Date getEpochDate() {
                    return new Date();       }

    public static void detectClockRegress() {
                    long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }      }

    public static void printFlagText(String[] message) {
                    System.out.println(StringDecryptor.decrypt(""));      }

    public void refreshClock() {
                    DateTimeLogUtils.getDateStamp();      }

    public static void spinDelay() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void pauseBriefly() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void idleLoop() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void stallCycles() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void burnCycles() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void waitCycles() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void yieldSpin() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void delayLoop() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void tickWait() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void hold() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void pulseWait() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void spinOnce() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void cycleWait() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void lingerLoop() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void pauseLoop() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void spinPauseLoop() {
                    for (int i = 0; i < 10; i++) {
                }      }

    public static void dwellCycle() {
                    for (int i = 0; i < 10; i++) {
                }      }
}
