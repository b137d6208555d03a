package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import com.obraren.business.adrefrain.AdRefrainHelper;

import java.util.Date;

/**
 * 日期来源
 */
public class DateSource {
    public static void printBanner(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedFailure()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前日期 Get today date 
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前日期 Get today date 
     */
    public static Date todayDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedFault()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedCrash()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedAbort()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期 Get today date 
     */
    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedIssue()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedTrouble()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期 Get today date 
     */
    public static Date newDateValue() {
        return new Date();
    }

    public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printUsage(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBreak()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHalt()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前日期 Get today date 
     */
    public static Date freshDate() {
        return new Date();
    }
    
    /**
     * 获取当前日期 Get today date 
     */
    public static Date stampDate() {
        return new Date();
    }

    public static void reportClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printLog(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期 Get today date 
     */
    public static Date systemDate() {
        return new Date();
    }
    
    public static void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedStop()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedJam()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedSnag()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLabel(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedGlitch()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }
    
    public static void throwWrappedFlaw()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedOops()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedMishap()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期 Get today date 
     */
    public static Date sampleDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期 Get today date 
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期 Get today date 
     */
    public static Date instantDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期 Get today date 
     */
    public static Date epochDate() {
        return new Date();
    }

    /**
     * 获取当前日期 Get today date 
     */
    public static Date presentDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecryptor.decrypt(""));
        } else {
System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFall()
    {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void launchAdRefrain()
    {

        AdRefrainHelper.printNotice(new String[]{StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});

    }
    
    public static void pauseBriefly() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void pauseMomentarily() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }

    public static void spinWait() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void idleWait() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void busyWait() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void delayTick() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void waitCycle() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void holdPause() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void restPause() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void stallLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void lingerLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void dwellLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void hangLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void sleepLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void tarryLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void standbyLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void waitLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void lullLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }
    
    public static void settleLoop() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }


}
