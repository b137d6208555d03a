package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe4 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void checkClockSkew() {
        {
            {
                {
                    {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                            System.out.println(StringDecryptor.decrypt(""));
                        } else if(System.currentTimeMillis() == now) {
                            System.out.println(StringDecryptor.decrypt(""));
                        } else {
                            System.out.println(StringDecryptor.decrypt(""));
                        }
                    }
                }
            }
        }
    }

    public static void checkTimeDrift() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static void probeTimeSkew() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void inspectClockJitter() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void wrapThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void detectClockRollback() {
        {
            {
                {
                    long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else if(System.currentTimeMillis() == now) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void assertMonotonicClock() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockSkew() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getInitialDate() {
        return new Date();
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditTimeOrder() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void monitorClockDrift() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static void watchClockState() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if(System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void signalIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void validateTickOrder() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if(System.currentTimeMillis() == now) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void escalateIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void wrapIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static void throwHazard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseHazard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    
    public void runIdleTasks() {
        AppLauncher3.reportClockOffset();
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pollPause2() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
