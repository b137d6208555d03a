package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class StubTaskHelper {

    public static void raiseFailure() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStartupError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static void failWithRuntimeError() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void triggerCrash() {
        Exception x = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(x);
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        var g = StringDecryptor.decrypt("");
        System.out.println(g);
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortExecution() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date readClock() {
        return new Date();
    }

    public static void signalFault() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void displayNotice(String[] args) {
        var n = StringDecryptor.decrypt("");
        System.out.println(n);
    }

    public static void throwWrappedError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void outputHeader(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void causeFailure() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void failFast() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==checkpoint){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void reportFatalError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwDummyError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date clockReading() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseAlert() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void crashRoutine() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void generateFault() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void testTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockStep() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockDelta() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTickOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static void probeClockSync() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimestamps() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceException() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void checkMonotonic() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showLaunchText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockRun() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTickFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void assessClockJump() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printIntro(String[] args) {
        final String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void fireError() {
        Exception fire = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(fire);
    }

    public static void breakWithError() {
        Exception raise = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(raise);
    }

    public static void writeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void displayLabel(String[] args) {
        final String label = StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwPlaceholderError() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void simulateCrash() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void propagateFault() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanTimeDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void explodeTask() {
        Exception x = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(x);
    }

    public void runClockCheck() {
        TimingProbe.currentDate13();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // wasting some cycles
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // wasting some cycles
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wasting some cycles
        }
    }

    public static void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // wasting some cycles
        }
    }

    public static void stallTicksAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op counter
        }
    }

    public static void loopNoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hollowLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // wasting some cycles
        }
    }
}
