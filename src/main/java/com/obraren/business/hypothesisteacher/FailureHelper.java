package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper
{
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static void raiseFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void raiseIssue()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static Date getDateStamp()
    {
        return new Date();
    }

    public static void raiseProblem()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRun()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFlow()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue()
    {
        return new Date();
    }

    public static void printHeading(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot()
    {
        return new Date();
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrouble()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateReading()
    {
        return new Date();
    }

    public static void checkTimeStep()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeJump()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateMark()
    {
        return new Date();
    }

    public static Date getDateTag()
    {
        return new Date();
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateToken()
    {
        return new Date();
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSample()
    {
        return new Date();
    }

    public static void printLegend(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSpill()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateProbe()
    {
        return new Date();
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDrop()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateCapture()
    {
        return new Date();
    }

    public static void printSubtitle(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStall()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstant()
    {
        return new Date();
    }

    public static Date getDateMoment()
    {
        return new Date();
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSync()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeGap()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateFrame()
    {
        return new Date();
    }

    public static void checkTimeStall()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeWarp()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeLag()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMemo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateLatest()
    {
        return new Date();
    }

    public static void checkTimeRoll()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHalt()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSpan()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateCurrent()
    {
        return new Date();
    }

    public static Date getDateSeen()
    {
        return new Date();
    }

    public static void checkTimeShift()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeBeat()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFlaw()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeTrend()
    {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMishap()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseUpset()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlip()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateRecorded()
    {
        return new Date();
    }

    public void launchSuite()
    {
        AppLauncher2.printTitle(new String[] {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }

    public static void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnTen()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
