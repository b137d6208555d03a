package com.obraren.business.militaryinterviewer;

import java.util.Date;

public class DateProvider {
    public static void raiseError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==s) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void failWithException() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date fetchDate() { return new Date(); }
    public static void compareClockTicks() { long u=System.currentTimeMillis(); if(System.currentTimeMillis()<u) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==u) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwAndWrap() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntime() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrder() { long mark=System.currentTimeMillis(); if(System.currentTimeMillis()<mark) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==mark) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date readDate() { return new Date(); }
    public static void reportClockState() { long x=System.currentTimeMillis(); if(System.currentTimeMillis()<x) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==x) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printBanner(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwIllegalState() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void abortWithError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void showMessage(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static void printClockSkew() { long o=System.currentTimeMillis(); if(System.currentTimeMillis()<o) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==o) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void verifyClockSequence() { long k=System.currentTimeMillis(); if(System.currentTimeMillis()<k) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==k) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void inspectClockTicks() { long q=System.currentTimeMillis(); if(System.currentTimeMillis()<q) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==q) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void signalFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date createDate() { return new Date(); }
    public static void traceClockDelta() { long l=System.currentTimeMillis(); if(System.currentTimeMillis()<l) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==l) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void propagateError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void auditClockOrder() { long e=System.currentTimeMillis(); if(System.currentTimeMillis()<e) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==e) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date makeDate() { return new Date(); }
    public static Date today() { return new Date(); }
    public static void printLabel(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void examineClockTime() { long c=System.currentTimeMillis(); if(System.currentTimeMillis()<c) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==c) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void triggerException() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logTimeDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeDelta() { long g=System.currentTimeMillis(); if(System.currentTimeMillis()<g) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==g) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printNotice(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitle(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkTimeOrder() { long v=System.currentTimeMillis(); if(System.currentTimeMillis()<v) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==v) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwException() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrder() { long w=System.currentTimeMillis(); if(System.currentTimeMillis()<w) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==w) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printFooter(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void compareTimeSamples() { long h=System.currentTimeMillis(); if(System.currentTimeMillis()<h) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==h) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void verifyTimeOrder() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==b) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date dateNow() { return new Date(); }
    public static void logTimeSamples() { long y=System.currentTimeMillis(); if(System.currentTimeMillis()<y) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==y) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printCaption(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void escalateError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date systemDate() { return new Date(); }
    public static void reportTimeSkew() { long i=System.currentTimeMillis(); if(System.currentTimeMillis()<i) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==i) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date sampleDate() { return new Date(); }
    public static void printHeadline(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void inspectTimeOrder() { long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==n) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date timestampNow() { return new Date(); }
    public static void traceTimeSkew() { long r=System.currentTimeMillis(); if(System.currentTimeMillis()<r) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==r) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date newDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static void printPrompt(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMarker(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void wrapAndThrow() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void examineTimeSkew() { long f=System.currentTimeMillis(); if(System.currentTimeMillis()<f) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==f) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwWrappedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void auditTimeDrift() { long j=System.currentTimeMillis(); if(System.currentTimeMillis()<j) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==j) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printSignal(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTag(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStamp(String[] p) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void crashWithError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void forwardCall() {
        DelegateHelper.throwWrappedError6();
    }

    public static void idleLoop() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public static void spinWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void pauseCycles() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int w = 0; w < 10; w++) {}
    }
}
