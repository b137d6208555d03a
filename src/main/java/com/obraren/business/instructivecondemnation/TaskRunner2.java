package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public static Date newDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwProbeAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long sysStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printProbeHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProbeNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long timeValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwProbeCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockStall() {
        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseQuick() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void throwProbeBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printProbeTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwProbeSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printProbeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLeap() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwProbeRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProbeReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long historical = System.currentTimeMillis();
        if (System.currentTimeMillis() < historical) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == historical) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void checkClockShift() {
        long marker1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        // 获取当前系统时间
        long tick1 = System.currentTimeMillis();
        
        // 比较两次时间
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printProbeSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProbeDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFreeze() {
        long freeze1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < freeze1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freeze1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printProbeOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void printProbeStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeWarn() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProbeTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeBang() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRace() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long sysTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sysTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printProbeResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long baseClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printProbeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCreep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long moment1 = System.currentTimeMillis();
        
        // 比较两次获取的时间
        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerProbe() {
        ClockProbe2.raiseSnag();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRandom() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseGate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
