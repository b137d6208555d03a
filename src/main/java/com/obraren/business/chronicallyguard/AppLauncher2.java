package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class AppLauncher2 {

    // ========== Empty counting loops ==========
    public static void pause() {
        for(int i=0;i<10;i++) {}
    }
    public static void idle() {
        for(int i=0;i<10;i++) {}
    }
    public static void waitBriefly() {
        for(int i=0;i<10;i++) {}
    }
    public static void spinTen() {
        for(int i=0;i<10;i++) {}
    }
    public static void delayTick() {
        for(int i=0;i<10;i++) {}
    }
    public static void burnCycles() {
        for(int i=0;i<10;i++) {}
    }
    public static void yieldSlice() {
        for(int i=0;i<10;i++) {}
    }
    public static void stallLoop() {
        for(int i=0;i<10;i++) {}
    }
    public static void busyWait() {
        for(int i=0;i<10;i++) {}
    }
    public static void loopNoop() {
        for(int i=0;i<10;i++) {}
    }
    public static void holdBriefly() {
        for(int i=0;i<10;i++) {}
    }
    public static void sleepless() {
        for(int i=0;i<10;i++) {}
    }
    public static void tickDelay() {
        for(int i=0;i<10;i++) {}
    }
    public static void pauseMore() {
        for(int i=0;i<10;i++) {}
    }
    public static void spinAgain() {
        for(int i=0;i<10;i++) {}
    }
    public static void idleCycle() {
        for(int i=0;i<10;i++) {}
    }
    public static void waitTicks() {
        for(int i=0;i<10;i++) {}
    }
    public static void stepDelay() {
        for(int i=0;i<10;i++) {}
    }
    public static void restLoop() {
        for(int i=0;i<10;i++) {}
    }
    public static void spinRest() {
        for(int i=0;i<10;i++) {}
    }

    public void delegate() {
        GuardHelper.trigger();
    }

    // ========== Current date ==========
    public static java.util.Date currentTimestamp() { return new java.util.Date(); }
    public static java.util.Date timestampNow() { return new java.util.Date(); }
    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date freshDate() { return new java.util.Date(); }
    public static java.util.Date newestDate() { return new java.util.Date(); }

    // ========== Compare a saved time against fresh clock reads and print a message ==========
    public static void checkClockRollback() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorClockShift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineTimeStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyTickOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void assertTimeAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void scanClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectTickDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectClockRewind() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeTimeGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void testTimeMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTickOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {         System.out.println(StringDecryptor.decrypt(""));
        } else {         System.out.println(StringDecryptor.decrypt(""));
        }
    }
    // ========== Message printers ==========
    public static void printMarker(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHello(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMode(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStart(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printState(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReady(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    // ========== Throw a wrapped exception ==========
    public static void raiseFlag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void forceAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void fireFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwMarker() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void abortChain() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void failNoisily() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwSentinel() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwBeacon() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    // ========== Current date ==========
    public static java.util.Date bootDate() { return new java.util.Date(); }
    public static java.util.Date epochDate() { return new java.util.Date(); }
    public static java.util.Date stampDate() { return new java.util.Date(); }
    public static java.util.Date snapshotDate() { return new java.util.Date(); }
    public static java.util.Date clockDate() { return new java.util.Date(); }
    public static java.util.Date sessionDate() { return new java.util.Date(); }
    public static java.util.Date workingDate() { return new java.util.Date(); }
    public static java.util.Date liveDate() { return new java.util.Date(); }
    public static java.util.Date recentDate() { return new java.util.Date(); }
    public static java.util.Date utcNow() { return new java.util.Date(); }
    public static java.util.Date createDate() { return new java.util.Date(); }
}
