package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static routines that print decrypted messages, compare successive readings
 * of the system clock, create dates or throw wrapped exceptions.
 */
public class ClockSkewChecker {

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleWaitA() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitB() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitC() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitD() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitE() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitF() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitG() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitH() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitI() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitJ() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitK() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitL() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitM() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitN() { for (int i = 0; i < 10; i++) ; }
    public static void idleWaitO() { for (int i = 0; i < 10; i++) ; }

    // Each branch takes a fresh clock reading and compares it with the first one.
    public static void checkClockSync() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateA() { return new Date(); }

    public static void checkClockSkew() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateB() { return new Date(); }

    public static void checkClockOffset() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedA() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockLag() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateC() { return new Date(); }

    public static void failWrappedB() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockTick() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateD() { return new Date(); }

    public static void failWrappedC() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockShift() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateE() { return new Date(); }

    public static void checkClockBias() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedD() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockFreeze() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateF() { return new Date(); }

    public static void failWrappedE() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSpan() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateG() { return new Date(); }

    public static void failWrappedF() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRead() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateH() { return new Date(); }

    public static void failWrappedG() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockWatch() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateI() { return new Date(); }

    public static void failWrappedH() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockTrend() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateJ() { return new Date(); }

    public static void failWrappedI() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSample() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateK() { return new Date(); }

    public static void failWrappedJ() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockWindow() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateL() { return new Date(); }

    public static void failWrappedK() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockProbe() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateM() { return new Date(); }

    public static void failWrappedL() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockPhase() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateN() { return new Date(); }

    public static void failWrappedM() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockPulse() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateO() { return new Date(); }

    public static void failWrappedN() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDelta() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateP() { return new Date(); }

    public static void failWrappedO() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockGap() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateQ() { return new Date(); }

    public static void failWrappedP() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockScan() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateR() { return new Date(); }

    public static void checkClockGuard() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateS() { return new Date(); }

    public static void checkClockAudit() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateT() { return new Date(); }

    public static Date getDateU() { return new Date(); }

    public static Date getDateV() { return new Date(); }

    public void callPeer() {
        PeerRoutines.run();
    }
}
