package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void showBanner(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showHeader(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFooter(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSplash(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void showVersion(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void showUsage(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void showHelp(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showPrompt(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void halt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void showNotice(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public void runHelper() {
        TimeChecks.rethrowUnchecked();
    }

    public static void trip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void showWarning(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timeDate() {
        return new Date();
    }

    public static void panic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void inspectTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showInfo(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void showStatus(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showResult(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSummary(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showDetails(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOf() {
        return new Date();
    }

    public static void showFinished(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showIntro(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showOutro(String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSeed() {
        return new Date();
    }

    public static void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void stall() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void hold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void settle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void throttle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void drainQueue() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void padTime() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void lullPeriod() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void linger() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void rest() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void nap() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void breath() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
