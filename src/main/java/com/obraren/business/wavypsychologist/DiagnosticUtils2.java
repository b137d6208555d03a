package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils2 {

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareSystemClock() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printAlert(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void showTimeComparison() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void reportTimeShift() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printBanner(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void printStatus(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockChange() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClockMonotonic() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void traceClockOrder() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printDetail(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void probeClock() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void describeClockTick() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printUsage(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printVersion(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void printNote(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] infoVector) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrder() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTwice() {
        long previousTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeDelegate() {
        DiagnosticsHelper.raiseSlip();
    }

    public static void pauseBriefly(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void stallThread(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void yieldCycles(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void holdBriefly(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void waitShort(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void idleWait(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void spinDelay(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void pauseLoop(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void burnCycles(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void skipCycles(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void sleepTicks(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void spinBriefly(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void busyWait(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void tickIdle(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void loopIdle(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }

    public static void spinShort(){
        int spinCount = 10;

        for(int i = 0; i < spinCount; i++) { }
    }
}
