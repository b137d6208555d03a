package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class UtilityRoutines {
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() { return new Date(); }
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timestampNow() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date clockDate() { return new Date(); }
    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void crashNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date sampleDate() { return new Date(); }
    public static void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date freshDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void explodeWith() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void bailOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void triggerPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseNow() {
        AuxiliaryRoutines.pause();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dawdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date instantDate() { return new Date(); }
    public static void procrastinate() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date epochDate() { return new Date(); }
    public static void linger() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date tickDate() { return new Date(); }
    public static void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reviewClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void loiter() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void errorOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void tarry() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void observeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void breakChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date pulseDate() { return new Date(); }
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stopAbruptly() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void traceClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void showReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void clockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date snapDate() { return new Date(); }
    public static void clockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void forceFail() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date moment() { return new Date(); }
    public static void showCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void clockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void showDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date timeNow() { return new Date(); }
    public static void showHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void clockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwIllegal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void dwell() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void rethrowAll() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void clockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date dateNow() { return new Date(); }
    public static void hesitate() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void breathe() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void escalateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateOne() { return new Date(); }
    public static void ponder() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date dateTwo() { return new Date(); }
    public static void panicOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void doze() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void lull() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
