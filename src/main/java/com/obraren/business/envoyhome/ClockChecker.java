package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockChecker {

    public static void printBanner(String[] matrixBooster){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public void delegateWork(){
        DateSource3.pauseLoop();
    }

    public static void checkClockDrift(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockSkew(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printNotice(String[] dummyPointer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] formDesigner){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseShort(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void checkClockJitter(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printFooter(String[] dataDrive){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void pauseBrief(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printMessage(String[] vendorTracker){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] supportSlip){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printWelcome(String[] qaVault){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStatus(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printPrompt(String[] codeMapper){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockSync(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void checkClockOffset(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static Date getNow(){
        return new Date();
    }

    public static Date getTimestamp(){
        return new Date();
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void checkClockAlign(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockWindow(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void pauseLong(){
        for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void printSummary(String[] weatherDesk){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printDetails(String[] travelDesk){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] shipCrate){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] tourPicker){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printWarning(String[] fireExit){

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDelta(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockBase(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printHint(String[] baggageTag){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void coolDown(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void printNotes(String[] noteBoard){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void raiseExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printResult(String[] driverDesk){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void checkClockPhase(){

        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void checkClockTrend(){
        long callTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == callTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void raiseOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void raiseWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static void printReport(String[] chargeForm){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTrail(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ce){
            throw new RuntimeException(ce);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printSignature(String[] keySlot){
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printTrailer(String[] tickerBar){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printCredits(String[] codeBlock){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleSpin(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void idleHold(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idlePulse(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleSleep(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleBeat(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleRest(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleLull(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleStall(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idlePoll(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleDrift(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleSettle(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

    public static void idleCycle(){
       for(int clockJumpA = 0; clockJumpA < 10; clockJumpA ++){}
    }

}
