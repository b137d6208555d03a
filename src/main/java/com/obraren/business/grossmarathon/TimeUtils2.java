package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {return new Date();}
    public static void checkClockDrift()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void checkClockSkew()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }
    public static void main(String[] args)
    {

        System.out.println(StringDecryptor.decrypt(""));

    }
    /**
     * get system date
     * @return current system date
     */
    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void throwDecodedError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getNowDate() {return new Date();}

    public static void throwLookupFailure() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockJitter() {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }


    public static void throwWrappedError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwChainedError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * get today date
     * @return 今天日期
     */
    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void throwStartupError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getDateValue()
    {
        return new Date();
    }

    public static void checkClockOrder() {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwInitError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * get date stamp
     * @return Date date值
     */
    public static Date getDateStamp()
    {
        return new Date();
    }

    /**
     * 获取本地日期
     */
    public static Date getLocalDate() {return new Date();}

    public static Date getRuntimeDate() {return new Date();}

    public static void checkClockStep()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printVersion(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBulletin(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockTick()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }
    public static void checkClockPhase()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printReport(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getInstantDate()
    {
        return new Date();
    }

    public static Date getClockDate() {return new Date();}

    public static void printMarker(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getSnapshotDate() {return new Date();}

    public static void throwConfigError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getPresentDate() {return new Date();}

    public static void throwRetryError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockRate()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printTrace(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printAlert(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwAccessError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwParseError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getMomentDate() {return new Date();}

    public static void checkClockSync()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }
    public static void checkClockGap()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getEpochDate() {return new Date();}

    public static void throwTimeoutError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwStateError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockShift()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwPolicyError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getWallDate() {return new Date();}

    public static void throwLinkError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getStampDate() {return new Date();}

    public static void throwSyncError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getRealDate() {return new Date();}

    public static void checkClockWindow()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwAuthError() {
        String tag = StringDecryptor.decrypt("");
        try {
            throw new Exception(tag);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockDelta()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printStamp(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockBias() {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }
    public static void checkClockLag()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }
    public static void checkClockLead()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getFreshDate() {return new Date();}

    public static void checkClockRun()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getLiveDate() {return new Date();}

    public static Date getActualDate()
    {
        return new Date();
    }

    public static void checkClockMark()
    {
        final long debugTime1 = System.currentTimeMillis();
        if (( System.currentTimeMillis()) < debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if ( System.currentTimeMillis() == debugTime1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public void delegateToSupport() {
        GrossMarathonSupport.run();
    }

    // Empty loops with no effect
    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSlight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleMild() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleThin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBare() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLean() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSimple() {
        for (int i = 0; i < 10; i++) {}
    }

}
