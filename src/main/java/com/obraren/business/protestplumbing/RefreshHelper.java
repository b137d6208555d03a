package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 帮助类
 */
public class RefreshHelper {
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrap() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    public static void raiseHalt() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseSurge() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * @throws RuntimeException
     */
    public static void raiseFatal() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSpill() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseBlast() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseClash() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @throws RuntimeException
     */
    public static void raiseDrop() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void checkClockReset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @throws RuntimeException
     */
    public static void raiseGlitch() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public void pauseDelegate() {
        ScheduleHelper.snapshotDate();
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFlaw() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseWreck() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void spinHalf() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinFull() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinQuick() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void raiseBust() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseKnock() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseSpike() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    public static void raiseScrap() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void raiseTear() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void spinSlow() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinLong() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinSteady() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinLight() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinHeavy() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinWide() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void spinNarrow() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
