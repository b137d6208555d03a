package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

    public static void logClockState() {
        long baseTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTick() {
        long timeStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void logClockReading() {
        long timeBegin = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void logClockSample() {
        long timeMark = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == timeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long timeStamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long timerStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < timerStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == timerStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockVerify() {
        long milliStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < milliStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == milliStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void logClockAudit() {
        long refTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockInspect() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockWatch() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void logClockTrace() {
        long origin = System.currentTimeMillis();
        if( System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void logClockScan() {
        long timePoint = System.currentTimeMillis();
        if( System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRead() {
        long clockStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void logClockMonitor() {
        long checkPoint = System.currentTimeMillis();
        if( System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void logClockCompare() {
        long moment = System.currentTimeMillis();
        if( System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void logClockReport() {
        long instantMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < instantMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == instantMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static void logClockPoll() {
        long execStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < execStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == execStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void logClockSnapshot() {
        long processTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < processTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == processTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDateTime() {
        return new Date();
    }

    public static void logClockDelta() {
        long opTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < opTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == opTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOffset() {
        long checkStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void logClockSkew() {
        long handleStart = System.currentTimeMillis();
        if( System.currentTimeMillis() < handleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == handleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockGap() {
        long sampleTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if( System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch( Exception e) {
            throw new RuntimeException( e);
        }
    }


    public void runLauncher() {
        DiagnosticUtils3.printMessage15(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void stall() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void pacedWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void restBriefly() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void dwellCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void lingerCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void settleCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void pendCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void hoverCycle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    public static void marking() {
        for( int i = 0; i < 10; i++) {
        }
    }
}
