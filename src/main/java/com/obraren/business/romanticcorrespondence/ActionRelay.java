package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {

    public static void printMessage01(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp01() {
        return new Date();
    }

    public static void checkClockSkew01() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError01() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew02() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp02() {
        return new Date();
    }

    public static void raiseWrappedError02() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin01() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void printMessage02(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp03() {
        return new Date();
    }

    public static Date currentTimestamp04() {
        return new Date();
    }

    public static void raiseWrappedError03() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew03() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew04() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage05(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp05() {
        return new Date();
    }

    public static Date currentTimestamp06() {
        return new Date();
    }

    public static Date currentTimestamp07() {
        return new Date();
    }

    public static void checkClockSkew05() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp08() {
        return new Date();
    }

    public static Date currentTimestamp09() {
        return new Date();
    }

    public static void raiseWrappedError04() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError05() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew06() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void raiseWrappedError06() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void checkClockSkew07() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError07() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage09(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew08() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError08() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError09() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew09() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void printMessage11(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError13() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp16() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp17() {
        return new Date();
    }

    public static Date currentTimestamp18() {
        return new Date();
    }

    public static void printMessage15(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp19() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateClockCheck() {
        FaultInjector.dwellLoop();
    }

    public static void idleSpin02() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin03() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin04() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin05() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin06() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin07() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin08() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin09() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin10() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin11() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin12() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin13() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin14() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin15() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin16() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin17() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin18() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin19() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin20() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }

    public static void idleSpin21() {
        int dummy = 0;
        while (dummy < 10) { dummy++; }
    }
}
