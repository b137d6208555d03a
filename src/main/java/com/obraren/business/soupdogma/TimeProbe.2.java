package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public static void verifyClockSync() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void runDelegate() {
        ClockDiagnostics.getTimestamp7();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public static void delayTicks() {
        for(int i=0;i<10;i++){
        }
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void auditClockDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void inspectClock() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void comparePassTime() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countTenLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void detectClockRollback() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void probeClockShift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareSystemClock() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOffset() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void tickLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void cycleDelay() {
        for(int i=0;i<10;i++){
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logClockAnomaly() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockJitter() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void loopPause() {
        for(int i=0;i<10;i++){
        }
    }

    public static void spinPause() {
        for(int i=0;i<10;i++){
        }
    }

    public static void rotateLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void tenStep() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockRegression() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockElapsed() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void countLoop() {
        for(int i=0;i<10;i++){
        }
    }
}
