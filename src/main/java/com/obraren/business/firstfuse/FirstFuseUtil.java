package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FirstFuseUtil {

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLaunch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSetup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBoot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void restShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pacingShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void matchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void settleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throttleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void measureClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void breatheShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void suspendShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void assessClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateRun() {
        FirstFuseTasks.yieldCycle();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void deferShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void napShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bideShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void tripFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void hangShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void readClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loiterShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lullShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void standShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pendShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shelveShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
