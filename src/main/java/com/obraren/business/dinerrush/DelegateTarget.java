package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that return the current date, compare clock readings,
 * print messages or throw wrapped exceptions.
 */
public class DelegateTarget{

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCompare() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrdering() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwIllegalState() {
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

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClocks() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void logClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDelta() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkTimeMonotonic() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTicks() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeSequence() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fireFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDrift() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerLoop() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportMonotonicCheck() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeCheck() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void padTicks() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void printTickOrder() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void waitCycles() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idlePad() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void reportTickSkew() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallCycles() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void pauseTicks() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public void invokeExternalFailure(){
        ScheduleHelper.checkClockStall();
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void waitTicks() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void pauseBriefly() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void idleLoop() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void delayTicks() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void burnCycles() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void sleepShort() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void spinWait() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void stallBriefly() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void idleSpin() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void pulseWait() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void holdTicks() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void tickWait() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }

    public static void yieldSpin() {
        int workCycles = 10;
        for(int i=0;i<workCycles;i++){
        }
    }
}
