package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class AppLauncher3 {
    public static void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void printBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void showBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date systemDate() {
        return new java.util.Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void displayBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void emitBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    public static java.util.Date newDate() {
        return new java.util.Date();
    }
    public static void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void inspectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static java.util.Date timestampDate() {
        return new java.util.Date();
    }
    public static java.util.Date liveDate() {
        return new java.util.Date();
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date todayDate() {
        return new java.util.Date();
    }
    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public static void writeBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static java.util.Date presentDate() {
        return new java.util.Date();
    }
    public static void outputHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    public static void auditClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void sampleClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void printFooter(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void measureClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void examineClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void announceBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void outputBanner(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date wallDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }
    public static void testClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void showHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date instantDate() {
        return new java.util.Date();
    }
    public static void relayFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void displayHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void emitHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void watchClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    public static void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void showFooter(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date nowStamp() {
        return new java.util.Date();
    }
    public static void reraiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date tickDate() {
        return new java.util.Date();
    }
    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void writeHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void propagateChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void announceHeader(String[] registry) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date pendingDate() {
        return new java.util.Date();
    }
    public static void monitorClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }   
        }
    }
    /** Forward to the next link. */
    public void forwardRethrow() {
        TimeSource.currentDate17();
    }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void delayCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    public static void sleepCycles() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void loopPause() { for (int i = 0; i < 10; i++) { } }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinTicks() { for (int i = 0; i < 10; i++) { } }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    public static void skipCycles() { for (int i = 0; i < 10; i++) { } }
    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallTicks() { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void padCycles() { for (int i = 0; i < 10; i++) { } }
    public static void spinPad() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
