package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDate() {
        Date date = new Date();
        return date;
    }

    public static void raiseFailure() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void throwFailure() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void rethrowFailure() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public static Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public static void compareClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void abortRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void panicOutEx() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public static void compareClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void signalFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void touchCurrentDate() {
        DelayHelper2.raiseException();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public static Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAndWrap() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getNewDate() {
        Date date = new Date();
        return date;
    }

    public static void failWrapped() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void panicOut() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void compareClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithCause() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void escalateFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    public static void compareClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void propagateFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void compareClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRawDate() {
        Date date = new Date();
        return date;
    }

    public static void haltWithError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void stopRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithCause() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateCopy() {
        Date date = new Date();
        return date;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultOut() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void errorOut() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void compareClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public static void wrapError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void unwrapFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {

            throw new RuntimeException(inner);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicksTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCyclesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
