package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void abortRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashApp() {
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

    public static void triggerFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceCrash() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void simulateError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwOnResume() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void compareTimes() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemNow() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void causeCrash() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void explodeRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void breakRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void stopRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void haltRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void faultRun() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static Date momentNow() {
        return new Date();
    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void errorOut() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void rethrowAll() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printBrand(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwOnStart() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwOnInit() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void throwOnLoad() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date wallClock() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void observeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwOnExit() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date zonedNow() {
        return new Date();
    }

    public static void reportClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void throwOnCall() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOnBoot() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void startLauncher() {
        AppBootstrap.printTrace(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stall() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
