package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SplashDiagnostics9 {

    public void triggerProbe() {
        TimeCheckUtils.compareClockTime();
    }

    public static void throwPanicError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStubError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMarkerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSampleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMiniError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashNotification(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBase() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime){
            //如果时间回退
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == systemTime){
            //如果时间相等
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            //如果时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static Date makeTimeMark() {
        return new Date();
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date makeRefDate() {
        return new Date();
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static Date makeSampleDate() {
        return new Date();
    }

    public static Date makeMarkerDate() {
        return new Date();
    }

    public static Date makeProbeDate() {
        return new Date();
    }

    public static Date makeStampDate() {
        return new Date();
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
