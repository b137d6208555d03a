package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateTimeHelper {
    public static void rethrowWrapped01() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped02() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped03() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate01() {
        Date now = new Date();
        return now;
    }

    public static void printStatusLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped04() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate25() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate06() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeHelperDelegate() {
        DiagnosticUtils.spinWait5();
    }

    public static void idleSpin01() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void idleSpin02() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void idleSpin03() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void idleSpin04() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void idleSpin05() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void idleSpin06() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void logClockCheck07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin07() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void idleSpin08() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void logClockCheck09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped05() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate07() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped06() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin09() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void rethrowWrapped07() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped08() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped09() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin10() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static Date currentDate09() {
        Date now = new Date();
        return now;
    }

    public static void idleSpin11() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void rethrowWrapped10() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin12() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void printStatusLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped11() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped12() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped13() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped14() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void idleSpin13() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void printStatusLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped15() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped16() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped17() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        } else {
    
    
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped18() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped19() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin14() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate20() {
        Date now = new Date();
        return now;
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        Date now = new Date();
        return now;
    }

    public static void rethrowWrapped20() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin15() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static Date currentDate22() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate23() {
        Date now = new Date();
        return now;
    }

    public static void idleSpin16() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static Date currentDate24() {
        Date now = new Date();
        return now;
    }

    public static void idleSpin17() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }

    public static void rethrowWrapped21() {
        try {
    
    
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin18() {
        int warmup = 0;
        for (; warmup < 10; warmup++) {
        }
    }
}
