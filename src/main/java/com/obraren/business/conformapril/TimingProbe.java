package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe {

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimePhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwBoxed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTagged() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLifted() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAnnotated() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwEscalated() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwResolved() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHandled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCaught() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwForwarded() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSurfaced() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTraced() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignaled() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwExposed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwReported() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwEncapsulated() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRelayed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRethrown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPropagated() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRaised() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateClock() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateFresh() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateAcquire() {
        return new Date();
    }

    public static Date getDateQuery() {
        return new Date();
    }

    public static Date getDateFetch() {
        return new Date();
    }

    public static Date getDateLookup() {
        return new Date();
    }

    public static Date getDateRead() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public TimingProbe() { }

    public void runDelegate() {
        ClockProbe2.throwWrapped3();
    }
}
