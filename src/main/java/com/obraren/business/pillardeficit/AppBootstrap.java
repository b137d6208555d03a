package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppBootstrap {
    public static void raiseTokenFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseStartupFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseConfigFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAuthFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTaskFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHandleFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseNodeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseEncodeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseLoadFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMapFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseParseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseReadFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseSignalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGuard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printItem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseDecodeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTimeoutFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseQueueFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIoFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRouteFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBindFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseInitFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWriteFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStoreFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSyncFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCacheFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSessionFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyVersion() { ErrorRaiser.getCurrentDate(); }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timeDate() { return new Date(); }
    public static Date eventDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date anchorDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date baseDate() { return new Date(); }
    public static Date startDate() { return new Date(); }
    public static Date pivotDate() { return new Date(); }
    public static Date today() { return new Date(); }
    public static Date markDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
}
