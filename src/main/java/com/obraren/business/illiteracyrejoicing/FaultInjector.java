package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * spin short loops or return the current date.
 */
public class FaultInjector {


    public static void checkClockDrift() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
           System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static Date getDate(){
        return new Date();
    }

    public static Date adaptTime(){
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockSkew() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockSkew() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }


    public static void warnClockSkew() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date snapshotTime() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date readClock() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date markTime() {
        return new Date();
    }

    public static Date recordTime() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }


    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void idleBurn() {
        for(int i = 0; i < 10; i++);
    }



    public static void throwOverrun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void throwMastadonError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }





    public static void sampleClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTicks() {
        for(int i = 0; i < 10; i++);
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void holdBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public static void sleepSpin() {
        for(int i = 0; i < 10; i++);
    }

    public static void loopIdle() {
        for(int i = 0; i < 10; i++);
    }

    public static void churnLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    public static void idleWait() {
        for(int i = 0; i < 10; i++);
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void compareClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void crashProcess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBackout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt() {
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

    public static void signalBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalOverrun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void inspectClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void scanClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStall() {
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

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMain() {
        final String[] testarg;
        testarg = new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        AppLauncher5.printGreeting3(testarg);
    }

    public static void monitorClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockTicks() {
        long tSampleOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tSampleOpen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnBurn() {
        for(int i = 0; i < 10; i++);
    }

    public static void raiseUnrest() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBestEffort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
