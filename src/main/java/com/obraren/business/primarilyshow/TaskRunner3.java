package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner3 {

    public static void printWelcome(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static Date currentMoment(){
        return new Date();
    }

    public static void checkClockDrift(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp(){
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJitter(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSample(){
        return new Date();
    }

    public static void probeClockDelta(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashOnCall(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateReading(){
        return new Date();
    }

    public static void triggerFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void compareClockReadings(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockSkew(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSpan(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlarm(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static Date timeNow(){
        return new Date();
    }

    public static void printSplash(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockRatio(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp(){
        return new Date();
    }

    public static Date clockDate(){
        return new Date();
    }

    public static void watchClockRun(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate(){
        return new Date();
    }

    public static Date instantDate(){
        return new Date();
    }

    public static Date wallClockDate(){
        return new Date();
    }

    public static void sampleClockGap(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate(){
        return new Date();
    }

    public static void throwIssue(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate(){
        return new Date();
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockShift(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue(){
        return new Date();
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot(){
        return new Date();
    }

    public static void traceClockLag(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicOut(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void halt(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate(){
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellLoop(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerSpin(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant(){
        return new Date();
    }

    public static void throwTrouble(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardIdleWait(){
        SupportHelper.auditClockOrder();
    }

    public static void idleWait(){
        for(int i = 0; i < 10; i++){}
    }

    public static void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinWait(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait(){
        for(int i = 0; i < 10; i++){}
    }

    public static void stallLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void noopSpin(){
        for(int i = 0; i < 10; i++){}
    }

    public static void yieldCycle(){
        for(int i = 0; i < 10; i++){}
    }

    public static void burnCycles(){
        for(int i = 0; i < 10; i++){}
    }

    public static void delayTick(){
        for(int i = 0; i < 10; i++){}
    }

    public static void holdPause(){
        for(int i = 0; i < 10; i++){}
    }

    public static void waitTurns(){
        for(int i = 0; i < 10; i++){}
    }

    public static void skipRound(){
        for(int i = 0; i < 10; i++){}
    }

    public static void tickWait(){
        for(int i = 0; i < 10; i++){}
    }

    public static void loopNothing(){
        for(int i = 0; i < 10; i++){}
    }

    public static void idleSpin(){
        for(int i = 0; i < 10; i++){}
    }

    public static void pauseCycle(){
        for(int i = 0; i < 10; i++){}
    }

    public static void stepIdle(){
        for(int i = 0; i < 10; i++){}
    }

    public static void waitSpan(){
        for(int i = 0; i < 10; i++){}
    }

    public static void quietSpin(){
        for(int i = 0; i < 10; i++){}
    }

    public static void hushLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void dwellLoopTick(){
        for(int i = 0; i < 10; i++){}
    }

    public static void lingerLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void restLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public static void napCycle(){
        for(int i = 0; i < 10; i++){}
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
