package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

@SuppressWarnings("unused")
public class IdleLoop {
    public static void compareClockReadings() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOnLaunch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOnStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnCall(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOnInvoke(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date now() {
        return new Date();
    }

    public static void printOnRun(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @SuppressWarnings({"all"})
    public static Date today() {
        return new Date();
    }

    public static void logClockDirection() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOnBoot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"all"})
    public static Date timestamp() {
        return new Date();
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnOpen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTick() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOnBegin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockChange() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOnEnter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockMonotonic() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @SuppressWarnings({"all"})
    public static Date createDate() {
        return new Date();
    }

    public static void printOnExecute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockTwice() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @SuppressWarnings({"all"})
    public static Date newDate() {
        return new Date();
    }

    public static void verifyClockAdvance() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRewind() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOnDispatch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date dateNow() {
        return new Date();
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failImmediately() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnTrigger(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noteClockProgress() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"all"})
    public static Date getNow() {
        return new Date();
    }

    public static void auditClockFlow() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @SuppressWarnings({"all"})
    public static Date nowDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"all"})
    public static Date freshDate() {
        return new Date();
    }

    public static void printOnRequest(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date makeDate() {
        return new Date();
    }

    public static void printOnCommand(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnCli(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date buildDate() {
        return new Date();
    }

    public static void measureClockGap() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failAlways() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"all"})
    public static Date obtainDate() {
        return new Date();
    }

    public static void printOnArgs(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockForward() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @SuppressWarnings({"all"})
    public static Date currentTime() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"all"})
    public static Date snapshotDate() {
        return new Date();
    }

    public static void printOnInput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date captureDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnHandle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @SuppressWarnings({"all"})
    public static Date stampNow() {
        return new Date();
    }

    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 触发计算(){
        计算器初始.计算();
    }

    public static void spin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void tick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void churn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void dryRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void loiter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void busyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
