package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {

    public static Date wallClockDate() { return new Date(); }

    public static void pause() { for (int i = 0; i < 10; i++) {} }
    public static void spin() { for (int i = 0; i < 10; i++) {} }
    public static void idle() { for (int i = 0; i < 10; i++) {} }
    public static void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayShort() { for (int i = 0; i < 10; i++) {} }
    public static void hold() { for (int i = 0; i < 10; i++) {} }
    public static void stall() { for (int i = 0; i < 10; i++) {} }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCpu() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void hesitate() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void loiter() { for (int i = 0; i < 10; i++) {} }
    public static void linger() { for (int i = 0; i < 10; i++) {} }
    public static void settle() { for (int i = 0; i < 10; i++) {} }
    public static void breathe() { for (int i = 0; i < 10; i++) {} }
    public static void dwell() { for (int i = 0; i < 10; i++) {} }
    public static void rest() { for (int i = 0; i < 10; i++) {} }
    public void forwardTimestamp() { TimeUtil2.reportClockOrder12(); }

    public static Date stampDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date issueDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }

    public static void process(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void run(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void execute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void begin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void initiate(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void activate(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bootstrap(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void launch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void start(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void commence(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void kickOff(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void invoke(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void perform(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void execute2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runApp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dispatch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void boot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void startApp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void fail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void validateClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void explode() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalate() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void faultOut2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void brokenOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
