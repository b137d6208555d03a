package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timeStampNow() {
        return new Date();
    }
    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void throwStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date bootDate() {
        return new Date();
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJitter() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date latestDate() {
        return new Date();
    }
    public static void checkClockSync() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date recentDate() {
        return new Date();
    }
    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockLag() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRetryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockOffset() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void checkClockDelay() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPeak() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date readDate() {
        return new Date();
    }
    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockGap() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void checkClockStep() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPhase() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date derivedDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void checkClockSpan() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void checkClockTrend() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockBias() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWarp() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void busyLull() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyDoze() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public void relayToPeer() {
        AdInfo2.throwWrappedStop();
    }
    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static Date pastDate() {
        return new Date();
    }
    public static void busyNap() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void printFirst(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSecond(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockShift() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printThird(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWreck() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void busyLinger() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void checkClockNudge() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockCreep() {
        long T1=System.currentTimeMillis();
        if (System.currentTimeMillis()<T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==T1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date laterDate() {
        return new Date();
    }
    public static Date startDate() {
        return new Date();
    }
    public static void busyDwell() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyRelay() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyRest() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyHold() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busySpin() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
    public static void busyTarry() {
        for (int i = 0; i < 10; i++) {
            // 忙等待循环
        }
    }
}
