package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public void invokeDelegate() {
        InterviewDelegate.trigger();
    }

    public static void throwBoundary() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failNested() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeTrend() { long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == p) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void failChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failBoundary() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinBurst() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void spinPause() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwNested() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printItem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockCheck() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void spinCount() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void printClockState() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeCheck() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockResult() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockDrift() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeStatus() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeDrift() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeResult() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockVerdict() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeState() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getNow() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getDateNow() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getSystemTime() { return new Date(); }

    public static Date getDateSnapshot() { return new Date(); }

    public static void printClockReport() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void spinRound() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void emptySpin() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void throwAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwSentinel() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinTurn() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void spinShort() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void spinHold() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void printTimeVerdict() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void emptyWait() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void emptyHold() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void printClockStatus() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeReport() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBoundary() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWait() {
        int i; for (i = 0; i < 10; i++);
    }

    public static void failTestFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwTestFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTestFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getFreshDate() { return new Date(); }

    public static Date getNowInstance() { return new Date(); }

    public static void raiseNested() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseSentinel() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockCompare() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeCompare() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTimeOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockOutcome() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
}
