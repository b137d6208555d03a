package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Reads the clock and returns a date.
     */
    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getClockCurrentDate() {
        return new Date();
    }

    public static Date getQuickDate() {
        return new Date();
    }

    public static Date getLoggingDate() {
        return new Date();
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static Date getNowInstant() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getLiveClockDate() {
        return new Date();
    }

    public static void printDecoded(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedValue(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedRecord(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedItem(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecoded(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecodedEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecoded(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecodedEntry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a line depending on whether time went back, stood still or advanced.
     */
    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void calibrateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void screenClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerSkew() {
        ClockProbe.runCheck();
    }

    public static void doubleCheckTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logSkewDiagnostic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runTimeOrderCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void listClockOrderMismatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOrderLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheckDiagnostic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runClockOrderAssert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitClockOrderReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public static void throwClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitWrappedClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void alertClockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerRuntimeClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedClockFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    public static void waitForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleForCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallBeforeRead() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdForTickCollect() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void refreshCurrentDate() {
        DateSource3.printClockState12();
    }

    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate1() { return new Date(); }

public static Date currentDate2() { return new Date(); }

public static Date currentDate3() { return new Date(); }

public static void pauseBriefly2() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static Date currentDate4() { return new Date(); }

public static void pauseBriefly3() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate5() { return new Date(); }

public static void pauseBriefly4() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate6() { return new Date(); }

public static void pauseBriefly5() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate7() { return new Date(); }

public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void pauseBriefly6() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly7() { for (int i = 0; i < 10; i++) {} }

public static void throwWrappedError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void pauseBriefly8() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly9() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate8() { return new Date(); }

public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static Date currentDate9() { return new Date(); }

public static void pauseBriefly10() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly11() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly12() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly13() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly14() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate10() { return new Date(); }

public static void pauseBriefly15() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void pauseBriefly16() { for (int i = 0; i < 10; i++) {} }

public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly17() { for (int i = 0; i < 10; i++) {} }

public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static Date currentDate11() { return new Date(); }

public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void pauseBriefly18() { for (int i = 0; i < 10; i++) {} }

public static Date currentDate12() { return new Date(); }

public static Date currentDate13() { return new Date(); }

public static void pauseBriefly19() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void throwWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static Date currentDate14() { return new Date(); }

public static Date currentDate15() { return new Date(); }

public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void throwWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static void pauseBriefly20() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly21() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly22() { for (int i = 0; i < 10; i++) {} }

public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void pauseBriefly23() { for (int i = 0; i < 10; i++) {} }

public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public static Date currentDate16() { return new Date(); }

public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly24() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly25() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly26() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly27() { for (int i = 0; i < 10; i++) {} }

public static void reportClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void reportClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
