package com.obraren.business.intentionalreel;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DiagnosticUtils3 {

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnStartup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void reportClockDrift() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static Date currentDateMarker() {
        return new Date();
    }

    public static void checkClockSkew() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateToken() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateHolder() {
        return new Date();
    }

    public static void printBoxed(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateRecord() {
        return new Date();
    }

    public static void checkClockSpan() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAlign() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static void failWithStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateCache() {
        return new Date();
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static void failWithLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateLabel() {
        return new Date();
    }

    public static void checkClockEdge() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEntry() {
        return new Date();
    }

    public static void checkClockSync() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSample() {
        return new Date();
    }

    public static void failWithTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeed() {
        return new Date();
    }

    public static void failWithRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long localTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void emitSignal() {
        String msg1 = StringDecryptor.decrypt("");
        String msg2 = StringDecryptor.decrypt("");
        TimeUtil2.printSignal(new String[]{msg1, msg2});
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitStall() {
        for (int i = 0; i < 10; i++) {}
    }
}
