package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {
    public static void printBanner1(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void reportClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner2(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner3(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printBanner4(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void printBanner5(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void reportClockSkew14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void reportClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void printBanner6(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static void reportClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static void printBanner7(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void printBanner8(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner9(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void reportClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printBanner10(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner11(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void printBanner12(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner13(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void reportClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static void printBanner14(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printBanner15(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner16(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner17(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate17() {
        return new Date();
    }
    public static Date getCurrentDate18() {
        return new Date();
    }
    public static void printBanner18(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printBanner19(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate19() {
        return new Date();
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void printBanner20(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printBanner21(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void printBanner22(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runDelegate() {
        FailureHelper2.reportClockCheck6();
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void printBanner23(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner24(final String[] eventName) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
