package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {

    public static Date currentDate() {
        return new Date();
    }

    public static void signalWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStranded() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockStranded() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void signalNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void inspectClockStranded() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void signalNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseClockIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printMarker(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwClockIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseClockAnomaly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayValue() {
        return new Date();
    }

    public static void checkClockOffsetStranded() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printLine(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackClockStranded() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {  // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) { // 时钟未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {    // 时钟正常前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwClockAnomaly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeFiller() {
        FillerRoutine.runFiller();
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runTenEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
