package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 日期提供者 2
 * 
 */
public class DateProvider2 {
    
    public static void reportClockSkewFirst() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSecond() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewThird() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printBannerFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFourth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFifth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void reportClockSkewSixth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSeventh() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewEighth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static void reportClockSkewNinth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerNinth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTenth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void reportClockSkewEleventh() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void printBannerEleventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwelfth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSixteenth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwentySecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThirteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void throwWrappedErrorEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFifteenth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwelfth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWaitTwentySecond() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static void printBannerFourteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewThirteenth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwentieth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwentyFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFourteenth() {
        long lastFlushTime = System.currentTimeMillis();
            
        // 判断当前时间是否早于刚记录的时间
        if (System.currentTimeMillis() < lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastFlushTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWaitTwentyThird() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delegateClockCheck() {
        ClockWatcher.pauseBriefly8();
    }

    public static void idleWaitFirst() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSecond() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitThird() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFourth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFifth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSixth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSeventh() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEighth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitNinth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEleventh() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTwelfth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitThirteenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFourteenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFifteenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSixteenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSeventeenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEighteenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitNineteenth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTwentieth() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTwentyFirst() {
        // 循环空等待
        for (int i = 0; i < 10; i++) {
        }
    }
}
