package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {
    public static void printStatusMessage01(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage02(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew01() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate01() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate02() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew02() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew03() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage03(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void reportClockSkew04() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockSkew05() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate04() {
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static Date currentDate05() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockSkew06() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew07() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew08() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew09() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage04(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage05(String[] string) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void reportClockSkew11() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printStatusMessage08(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void printStatusMessage09(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage11(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockSkew13() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockSkew15() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew16() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage14(String[] string) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardFailure() {
        IdleRoutines.run();
    }

    public static void reportClockSkew17() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockSkew18() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew19() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage15(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew20() {
        final long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == fallback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printStatusMessage16(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin01() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin02() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin03() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin04() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin05() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin06() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin07() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin08() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin09() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin10() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin11() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin14() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin16() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin17() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin18() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public static void idleSpin19() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin20() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }
}
