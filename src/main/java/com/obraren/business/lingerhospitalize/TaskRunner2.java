package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {

    public static Date getCurrentDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date getNowDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date getSystemDate() { return new Date(); }

    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTodayDate() { return new Date(); }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date newDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date getTimeNow() { return new Date(); }

    public static void checkClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentTime() { return new Date(); }

    public static void checkClockRollback() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void checkClockFreeze() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwReject() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwRaise() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void checkClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwDie() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void checkClockAdvance() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printError(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFlag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date getDateStamp() { return new Date(); }

    public static void throwJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date getUtcDate() { return new Date(); }

    public static void checkClockOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBust() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCalendarDate() { return new Date(); }

    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRunDate() { return new Date(); }

    public void runIdle() { DelegateHelper.examineClockDelta(); }

    public static void throwKill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void throwTear() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static void checkClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() { return new Date(); }

    public static void checkClockDelta() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBrief(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {  throw new RuntimeException(e); } }

    public static Date getRefDate() { return new Date(); }

    public static Date getEndDate() { return new Date(); }

    public static void checkClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSessionDate() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void pause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void busyWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void stall() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void sleepTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void yieldSpin() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void loopDelay() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void countDown() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void tickWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinCount() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
