package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaundryFiller {

    public static void printStatus01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void delayPass01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClock01() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock02() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock03() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock04() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock05() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock06() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock07() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock08() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock09() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock12() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock13() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock14() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock15() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void bootSequence() {
        ClockHelper.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
