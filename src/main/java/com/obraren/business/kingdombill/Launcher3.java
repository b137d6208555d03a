package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logLine(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLabel(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logBanner(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logSummary(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTitle(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logStatus(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logPrompt(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMenu(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logInfo(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logReport(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logWarning(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDivider(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logFooter(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logHint(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logSeparator(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMarker(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logBreak(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logNotice(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logHeader(String[] stringMap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwDelayedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwSealedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwStoredFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwEscapedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwUnwrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwSurfacedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwPropagatedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void throwDeferredFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception d){
            throw new RuntimeException(d);
        }
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system time as a Date object.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Returns today's date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runIdleRoutine() {
        IdleRoutines.idle();
    }

}
