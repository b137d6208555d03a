package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticsHelper {

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedExit() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedWarning() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedCaught() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedRelay() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBillboard(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOverview(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateSnap() {
        return new Date();
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static Date dateTicket() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateFetch() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateReceipt() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static Date dateOrigin() {
        return new Date();
    }

    public static Date dateLog() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseFreeze() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRecess() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delegateIdle() {
        ClockSkewChecker.pauseIdle();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
