package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {

   public static Date currentDate() {
        return new Date();
    }
        public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void probeClockOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void compareClockNow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static Date systemDate() {
        return new Date();
    }
        public static Date clockDate() {
        return new Date();
    }
        public static Date epochDate() {
        return new Date();
    }
        public static void verifyClockMonotonic() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

   public static Date utcDate() {
        return new Date();
    }
        public static void panicStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static Date sampleDate() {
        return new Date();
    }
        public static void wrapAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static Date stampDate() {
        return new Date();
    }
        public static Date freshDate() {
        return new Date();
    }
        public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static void tripFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static Date timeDate() {
        return new Date();
    }
        public static Date instantDate() {
        return new Date();
    }
        public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   public static Date todayDate() {
        return new Date();
    }
        public static void checkTimeWindow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static Date presentDate() {
        return new Date();
    }
        public static void errorExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public static Date sessionDate() {
        return new Date();
    }
        public static void verifyTimeFlow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static Date freshClockDate() {
        return new Date();
    }
        public static void auditClockStep() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void inspectTimeDelta() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static Date tickDate() {
        return new Date();
    }
        public static Date localDate() {
        return new Date();
    }
        public static Date fixedDate() {
        return new Date();
    }
        public static Date runDate() {
        return new Date();
    }
        public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void padDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static Date bootDate() {
        return new Date();
    }
        public static void examineClockRun() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

   public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static Date nowDate() {
        return new Date();
    }
        public static Date liveDate() {
        return new Date();
    }
        public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
   public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void testClockStep() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void watchClockDrift() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void probeTimeStep() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void scanClockFlow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reviewClockTick() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void measureClockGap() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void sampleClockOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
    
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void callPeer() {
        RelayPeer.trigger();
    }
    
   public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void tickIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

   public static void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

}
