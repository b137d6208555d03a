package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 若干简单的打印、日期与异常方法
 */
public class AppLauncher {
    
    public static void printGreeting(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printWelcome(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStartup(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printVersion(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHint(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTitle(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPrompt(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAlert(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printInfo(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printDetail(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printResult(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printOutput(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFooter(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printReport(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printWarning(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSummary(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date today() {
        return new Date();
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date systemDate() {
        return new Date();
    }
    
    public static Date dateNow() {
        return new Date();
    }
    
    public static Date timestamp() {
        return new Date();
    }
    
    public static Date dateValue() {
        return new Date();
    }
    
    public static Date creationDate() {
        return new Date();
    }
    
    public static Date expiryDate() {
        return new Date();
    }
    
    public static Date clockDate() {
        return new Date();
    }
    
    public static Date bootDate() {
        return new Date();
    }
    
    public static Date lastDate() {
        return new Date();
    }
    
    public static Date defaultDate() {
        return new Date();
    }
    
    public static Date dateStamp() {
        return new Date();
    }
    
    public static Date nowTime() {
        return new Date();
    }
    
    public static Date latestDate() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailureNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwDelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwOverflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void callFiller() {
        FillerUtils.run();
    }
    
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopBlank() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopSkip() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopStill() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopCalm() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopVoid() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopLight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopDry() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopBare() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
