package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        long i = 0L;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        int nx = 0;
        while (nx < 10) {
            nx++;
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void delayBriefly() {
        int i = 0; while (i < 10) { i++; }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockDrift(){
        long trial = System.currentTimeMillis();
        if (System.currentTimeMillis() < trial) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == trial) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinOnce() {
        int i = 0; while (i < 10) { i++; }
    }

    public static void raiseError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSkew(){
        long testCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < testCase) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == testCase) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock(){
        long spec = System.currentTimeMillis();
        if (System.currentTimeMillis() < spec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == spec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void verifyTimeOrder(){
        long rig = System.currentTimeMillis();
        if (System.currentTimeMillis() < rig) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == rig) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        int i= 0; while (i< 10) { i++; }
    }

    public static void detectClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        long i = 0;
        int limit= 10;
        while (i < limit) {
            i ++;
        }
    }

    public static void printInfo(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void detectTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void padCycles() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldSlice() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void sleepTicks() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void inspectTimeSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void noopLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void testClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void signalFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTimeSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycles() {
        long i = 0;
        int limit = 10;
        while (i < limit) {
            i ++;
        }
    }

    public static void signalFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void examineClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
    }

    public static void validateClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void triggerFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void validateTimeSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printValue(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printReport(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void monitorTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortTask(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printSignal(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortOp(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void invokeHelper() {
        RefreshHelper.propagateFailure();
    }

}
