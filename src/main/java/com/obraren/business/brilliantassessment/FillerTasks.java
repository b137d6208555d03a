package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 占位任务
 *
 */
public class FillerTasks {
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

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFiller(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void displayBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPostedDate() {
        return new Date();
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeadline(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeadline(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCompare() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void explodeWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayHeadline(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void inspectClockDelta() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void reportTickDrift() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSubmittedDate() {
        return new Date();
    }

    public static void printSplash(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void loopIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void showSplash(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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

    public static Date getLoadedDate() {
        return new Date();
    }

    public static void throwDecoratedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void logTimeOrder() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSavedDate() {
        return new Date();
    }

    public static Date getFetchedDate() {
        return new Date();
    }

    public static void displayMessage(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClock() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMarkedDate() {
        return new Date();
    }

    public static void verifyWallClock() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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

    public static Date getStampedDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static Date getSeenDate() {
        return new Date();
    }

    public static Date getCheckedDate() {
        return new Date();
    }

    public static Date getTouchedDate() {
        return new Date();
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void reportWallSkew() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logWallDelta() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runStartup() {
        ClockProbeUtil.printExitLine(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void showTitle(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void checkWallOrder() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void idleCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void stallCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void displayTitle(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectWallTicks() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTickDelta() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void idleWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static Date getSyncedDate() {
        return new Date();
    }

    public static void trackClock() {
        final long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void waitBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void pauseLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }

    public static void idleTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            
        }
    }
}
