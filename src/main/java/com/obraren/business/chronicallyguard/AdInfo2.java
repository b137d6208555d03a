package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 无实际业务的填充方法集合。
 */
public class AdInfo2 {

    public void runClockCheck() {
        TaskRunner2.checkClockAnomaly();
    }

    public static void checkClockAnomaly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getServerDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getIssueDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getRequestDate() { return new Date(); }
    public static Date getResponseDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static Date getFirstDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getDefaultDate() { return new Date(); }
    public static Date getFallbackDate() { return new Date(); }
    public static Date getCheckDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getNextDate() { return new Date(); }

    public static void printBorder(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleTick() { for (int i = 0; i < 10; i++) { } }
    public static void holdCycle() { for (int i = 0; i < 10; i++) { } }
    public static void yieldTick() { for (int i = 0; i < 10; i++) { } }
    public static void pollTick() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTick() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void cycleWait() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }
    public static void throttle() { for (int i = 0; i < 10; i++) { } }
    public static void pacing() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void warmCache() { for (int i = 0; i < 10; i++) { } }
    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
    public static void warmUp() { for (int i = 0; i < 10; i++) { } }
    public static void drainTick() { for (int i = 0; i < 10; i++) { } }
    public static void settle() { for (int i = 0; i < 10; i++) { } }
    public static void countToTen() { for (int i = 0; i < 10; i++) { } }
    public static void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void idleTen() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void ticker() { for (int i = 0; i < 10; i++) { } }

    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLoadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwInitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSetupFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBindError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLinkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwIoFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCodecError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNetworkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
