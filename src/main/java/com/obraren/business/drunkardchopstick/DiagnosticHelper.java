package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static Date getCurrentDate() { return new Date(); }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSystemDate() { return new Date(); }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void compareClocks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date getTimestamp() { return new Date(); }

    public static Date getCreationDate() { return new Date(); }

    public static void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getFreshDate() { return new Date(); }

    public static void throwRelayed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRecentDate() { return new Date(); }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwPacked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateNow() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwLayered() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSealed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() { return new Date(); }

    public static void throwCarried() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwEnveloped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEpochDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static void showClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwRethrown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getSnapshotDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getStampDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getMomentDate() { return new Date(); }

    public static void throwSpilled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getWallDate() { return new Date(); }

    public static void monitorClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRawDate() { return new Date(); }

    public static void throwBundled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void auditClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void probeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwGuarded() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getPresentDate() { return new Date(); }

    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwMasked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUtcDate() { return new Date(); }

    public static void throwCloaked() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBootDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getProbeDate() { return new Date(); }

    public static Date getPulseDate() { return new Date(); }

    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwShielded() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTickDate() { return new Date(); }

    public static Date getTockDate() { return new Date(); }

    public static void scanClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void sampleClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getStartDate() { return new Date(); }

    public static void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwTunnelled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStopDate() { return new Date(); }

    public void relayToProbe() { TaskHelper.throwWrapped17(); }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void waitTurn() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static void holdCycles() { for (int i = 0; i < 10; i++) {} }

    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    public static void skipRound() { for (int i = 0; i < 10; i++) {} }

    public static void coolDown() { for (int i = 0; i < 10; i++) {} }

    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void dwellPass() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockDrift20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockDrift22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public void reportStatus() {
        StatusReporter.report(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
