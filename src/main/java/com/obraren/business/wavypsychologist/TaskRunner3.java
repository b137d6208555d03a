package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        DelegateTarget.utcStamp();
    }

    public static void timestamp(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicStop(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static void logClockCheck(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bailOut(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void haltChain(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date newDate(){
        return new Date();
    }

    public static void abortRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void faultOut(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant(){
        return new Date();
    }

    public static void logClockSnapshot(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicAbort(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static Date currentMoment(){
        return new Date();
    }

    public static void throwError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void warmupLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static void logClockWatch(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSurvey(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void injectFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinWait(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void exitFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date dateSample(){
        return new Date();
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateValue(){
        return new Date();
    }

    public static void explode(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockAudit(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockProbe(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void errorBurst(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockTick(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycles(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static Date timeStamp(){
        return new Date();
    }

    public static void fatalHalt(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlarm(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnCycles(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static void triggerError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logError(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void errorHandler(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static Date pausedDate(){
        return new Date();
    }

    public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockLag(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date latestDate(){
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin(){
        for(int i = 0;i < 10;i++){

        }
    }

    public static Date presentDate(){
        return new Date();
    }

    public static void logClockScan(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void printHint(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSample(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow(){
        return new Date();
    }

    public static void failHard(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp(){
        return new Date();
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime(){
        return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockMark(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTrace(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRead(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPoll(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStep(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCompare(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockVerify(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockReport(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMonitor(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockInspect(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTest(){
        long mt = System.currentTimeMillis();
        if(System.currentTimeMillis() < mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == mt){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
