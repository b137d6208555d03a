package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource {

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sinkCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void nopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getLastDate() {
        return new Date();
    }
    public static Date getNextDate() {
        return new Date();
    }
    public static Date getReferenceDate() {
        return new Date();
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getLoadDate() {
        return new Date();
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }


    public static void checkClockSkewOnce() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectSystemClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockAnomaly() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockAnomaly() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockChange() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStartupFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwNetworkError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwIoFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAuthError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwResourceError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLoadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSyncError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCacheError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRetryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwDispatchError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFatalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTimeoutError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardArgs() {
        ArgsConsumer.consume(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

}
