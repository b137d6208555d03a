package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟探针：一组只返回当前时间、打印解密串、抛出包装异常或空转的静态方法。
 */
public class ClockProbe {

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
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

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRetry() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwStopper() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwCascade() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwDrop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRelay() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwGuard() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRoll() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runSibling() {
        SiblingProbe.run();
    }

    /** 空转循环，无副作用 */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopScan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopWalk() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopHop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRing() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopStride() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPace() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCircle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printPreview(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardToHelper() {
        DateSource.getTimeDate();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
