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
}
