package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner {

    public static void printLine(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }
	public static void printHeader(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] emojis){
        System.out.println(StringDecryptor.decrypt(""));
    }
	
	
    public static void printClockOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTimeCheck(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClocks(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClocks(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void noteClockOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	 public static void logClockDrift(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static Date getLocalDate(){
        return new Date();
    }

    public static Date getRealDate(){
        return new Date();
    }

    public static Date getDateInstance(){
        return new Date();
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static Date getDateSample(){
        return new Date();
    }

    public static Date getTimestampDate(){
        return new Date();
    }

    public static Date getDateSnapshot(){
        return new Date();
    }
	
	public static Date getCurrentTime(){
        return new Date();
    }

    public static Date getNowTime(){
        return new Date();
    }

    public static Date getSystemTime(){
        return new Date();
    }

    public static Date getInstantDate(){
        return new Date();
    }

    public static Date getCurrentDateTime(){
        return new Date();
    }

    public static Date getClockTime(){
        return new Date();
    }

    public static Date getCurrentClock(){
        return new Date();
    }

    public static void throwException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerCrash(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceCrash(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashProgram(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void explodeRun(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortExecution(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAlarm(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlarm(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void panicNow(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNested(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reThrowWrapped(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFast(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIllegalState(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reThrowInternal(){
        IdleSpinner.triggerIdleSpin();
    }
	
	public static void waitShort(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void sleepBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void spinIdle(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void burnTime(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void idleSpin(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void runIdle(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void tickWait(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void holdBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void pauseCycles(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void waitCycles(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void loopTicks(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void stallCycles(){
        for (int i = 0; i < 10; i++) {}
    }

	public static void countTicks(){
        for (int i = 0; i < 10; i++) {}
    }
	

    public static void printMessages(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
