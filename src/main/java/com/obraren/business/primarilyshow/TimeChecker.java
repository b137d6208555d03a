package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate(){ return new Date(); }
    public static void checkClock() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTime(){ return new Date(); }
    public static void throwFailure(){
        try{
           throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void throwError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void throwFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static Date currentStamp(){ return new Date(); }
    public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwIssue(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDebug(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimer() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeading(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentInstant(){ return new Date(); }

    public static void printDetail(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkDrift() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void checkSkew() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkJitter() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwCrash(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAbort(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void checkLatency() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentMoment(){ return new Date(); }
    public static void checkElapsed() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateTime(){ return new Date(); }
    public static Date currentTicks(){ return new Date(); }
    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTrouble(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void delegateWait(){
        ActionRunner.spinWait15();
    }
    public static void checkInterval() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBreak(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void checkTempo() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printText(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkPace() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentEpoch(){ return new Date(); }
    public static Date currentSnapshot(){ return new Date(); }
    public static Date currentMark(){ return new Date(); }
    public static void checkRate() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkOffset() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkGap() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkShift() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentReading(){ return new Date(); }
    public static Date currentNow(){ return new Date(); }
    public static void throwRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFatal(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printOutput(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkDelta() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentValue(){ return new Date(); }
    public static void checkPeriod() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEcho(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAlarm(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void checkWindow() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLog(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwStop(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static Date currentSecond(){ return new Date(); }
    public static void checkMargin() {
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == timeBeforeCall)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBody(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooterLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTail(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait(){
        for (int i=0;i<10;i++){

        }
    }
    public static void idleWait(){
        for (int i=0;i<10;i++){

        }
    }
    public static void pauseBriefly(){
        for (int i=0;i<10;i++){

        }
    }
    public static void waitCycle(){
        for (int i=0;i<10;i++){

        }
    }
    public static void busyWait(){
        for (int i=0;i<10;i++){

        }
    }
    public static void holdBriefly(){
        for (int i=0;i<10;i++){

        }
    }
    public static void stallLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public static void pollDelay(){
        for (int i=0;i<10;i++){

        }
    }
    public static void yieldCycle(){
        for (int i=0;i<10;i++){

        }
    }
    public static void coolDown(){
        for (int i=0;i<10;i++){

        }
    }
    public static void settleWait(){
        for (int i=0;i<10;i++){

        }
    }
    public static void lingerLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public static void waitTurn(){
        for (int i=0;i<10;i++){

        }
    }
    public static void countTicks(){
        for (int i=0;i<10;i++){

        }
    }
    public static void pauseLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public static void idleSpin(){
        for (int i=0;i<10;i++){

        }
    }
    public static void delayLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public static void holdLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public static void skipCycle(){
        for (int i=0;i<10;i++){

        }
    }
    public static void restLoop(){
        for (int i=0;i<10;i++){

        }
    }


}
