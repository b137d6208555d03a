package com.obraren.business.pavementdawn;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class FailureTrigger {

    public static Date currentDate(){
        return new Date();
    }

    public static Date nowTimestamp(){
        return new Date();
    }

    public static void checkClockDrift(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void verifyClockOrder(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static Date sampleDate(){
        return new Date();
    }

    public static void raiseWrappedFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureTrigger) {
            throw new RuntimeException(failureTrigger);
        }
    }

    public static Date captureDate(){
        return new Date();
    }

    public static void showNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitHeadline(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate(){
        return new Date();
    }

    public static Date dateNow(){
        return new Date();
    }

    public static void logSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void warmUpLoop(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void throwProbeError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateProbe(){
        return new Date();
    }

    public static void failWithWrapped(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureTrigger) {
            throw new RuntimeException(failureTrigger);
        }
    }

    public static void compareClockTicks(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void writeStatusLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void signalWrapError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void escalateFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureTrigger) {
            throw new RuntimeException(failureTrigger);
        }
    }

    public static void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void auditClockFlow(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockJitter(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockSpan(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date issueDate(){
        return new Date();
    }

    public static Date stampDate(){
        return new Date();
    }

    public static Date wallClockDate(){
        return new Date();
    }

    public static void gaugeClockGap(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate(){
        return new Date();
    }

    public static void printFootnote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureTrigger) {
            throw new RuntimeException(failureTrigger);
        }
    }

    public static void echoMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void propagateProbeFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void pauseLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void watchClockShift(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static Date dateReading(){
        return new Date();
    }

    public static void stallLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void stallLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void outputTrailer(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithWrapped(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void delayLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void delayLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void traceClockSkip(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showPreamble(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockRun(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrowFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureTrigger) {
            throw new RuntimeException(failureTrigger);
        }
    }

    public static void emitNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDigest(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateTick(){
        return new Date();
    }

    public static void examineClockPulse(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logHeadline(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate(){
        return new Date();
    }

    public static void delayLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void reportStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void delayLoopFive(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void inspectClockLag(){
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (endTime == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate(){
        return new Date();
    }

    public static void delayLoopSix(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static Date utcDate(){
        return new Date();
    }

    public static void printMarquee(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeSnapshot(){
        return new Date();
    }

    public static Date currentStamp(){
        return new Date();
    }

    public static void printSalutation(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeSibling(){
        TimeUtil.compareSystemTime();
    }

    public static void forceProbeFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureTrigger) {
            throw new RuntimeException(failureTrigger);
        }
    }

    public static void raiseChainedFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoopSeven(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printClosing(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateBuffer(){
        return new Date();
    }

    public static void throwNestedFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate(){
        return new Date();
    }

    public static void delayLoopEight(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void delayLoopNine(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void delayLoopTen(){
        for (int i = 0; i < 10; i++){
        }
    }

}
