package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils11 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long far = System.currentTimeMillis();

        if (System.currentTimeMillis() < far) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == far) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwException() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void runHelperCheck() {

        TimeChecks.waitCycles();
    }

    public static void raiseFailure() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClockTimes() {
        long far = System.currentTimeMillis();

        if (System.currentTimeMillis() < far) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == far) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAborted() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == e1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockTick() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockValue() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkTimeMonotonic() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDrift() {
        long far = System.currentTimeMillis();

        if (System.currentTimeMillis() < far) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == far) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void logClockComparison() {
        long f1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockSpeed() {
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == aa) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void testClockRollback() {
        long q1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheck) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void delayTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockEquality() {
        long cc1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < cc1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cc1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockAdvance() {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeSource() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkTimeRegression() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockA) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void settleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void throwReject() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long y1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < y1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == y1) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeTimeSkew() {
        long startT = System.currentTimeMillis();

        if (System.currentTimeMillis() < startT) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startT) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeDelta() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void repeatNoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public static void pauseCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwCrashReport() {
        try {
        	throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

}
