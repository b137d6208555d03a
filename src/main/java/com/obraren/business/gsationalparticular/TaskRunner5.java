package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import com.obraren.business.icebergrepay.DateTimeHelper;

import java.util.Date;

public class TaskRunner5 {

    
    public static Date currentDate() {
        return new Date();
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void testTickMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void probeTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void guardAgainstRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date nowDate() {
        return new Date();
    }

    
    public static Date systemDate() {
        return new Date();
    }

    
    public static void probeClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date timestampDate() {
        return new Date();
    }

    
    public static Date clockDate() {
        return new Date();
    }

    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void scanTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void assertTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void validateClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void detectClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date todayDate() {
        return new Date();
    }

    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void sampleClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public static Date bootDate() {
        return new Date();
    }

    
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public static Date epochDate() {
        return new Date();
    }

    
    public static Date utcDate() {
        return new Date();
    }

    
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void monitorTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date localDate() {
        return new Date();
    }

    
    public static void auditTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public static Date sampleDate() {
        return new Date();
    }

    
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reviewClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date stampDate() {
        return new Date();
    }

    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date ticketDate() {
        return new Date();
    }

    
    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void confirmTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date probeDate() {
        return new Date();
    }

    
    public static void examineClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void gaugeTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date spanDate() {
        return new Date();
    }

    
    public static Date tickDate() {
        return new Date();
    }

    
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void traceClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void measureClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void countClockSkips() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date frameDate() {
        return new Date();
    }

    
    public static Date pulseDate() {
        return new Date();
    }

    
    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public static Date baseDate() {
        return new Date();
    }

    
    public static void bubbleFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void compareTickGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateRepayTask() {
        DateTimeHelper.raiseJam();
    }

    public static void pauseCycle()   { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop()    { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void waitRound()    { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin()     { for (int i = 0; i < 10; i++) {} }
    public static void tickIdle()     { for (int i = 0; i < 10; i++) {} }
    public static void loopNoop()     { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay()    { for (int i = 0; i < 10; i++) {} }
    public static void pausePass()    { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop()    { for (int i = 0; i < 10; i++) {} }
    public static void skipCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void delayRound()   { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles()  { for (int i = 0; i < 10; i++) {} }
    public static void noopSpin()     { for (int i = 0; i < 10; i++) {} }
    public static void holdCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void burnTicks()    { for (int i = 0; i < 10; i++) {} }
    public static void idleRounds()   { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles()   { for (int i = 0; i < 10; i++) {} }
    public static void spinRounds()   { for (int i = 0; i < 10; i++) {} }
    public static void pauseRounds()  { for (int i = 0; i < 10; i++) {} }
    public static void dwellRounds()  { for (int i = 0; i < 10; i++) {} }
}
