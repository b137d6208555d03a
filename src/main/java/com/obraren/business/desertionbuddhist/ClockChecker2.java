package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {
    // ~ Methods ========================================================================================================

    public static void clockSkewCheck01() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck02() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {

        return new Date();
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {

        return new Date();
    }

    public static void printStatusMessage01(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSkewCheck03() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck04() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck22() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck06() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck07() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage02(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {

        return new Date();
    }

    public static void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage03(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {

        return new Date();
    }

    public static void clockSkewCheck08() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {

        return new Date();
    }

    public static void printStatusMessage04(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSkewCheck09() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate06() {

        return new Date();
    }

    public static void printStatusMessage05(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSkewCheck10() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck11() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {

        return new Date();
    }

    public static Date currentDate08() {

        return new Date();
    }

    public static void clockSkewCheck12() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {

        return new Date();
    }

    public static void clockSkewCheck13() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage06(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {

        return new Date();
    }

    public static void printStatusMessage07(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockAge() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage08(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage09(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {

        return new Date();
    }

    public static Date currentDate12() {

        return new Date();
    }

    public static void clockSkewCheck14() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {

        return new Date();
    }

    public static Date currentDate14() {

        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck15() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printStatusMessage10(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck16() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck17() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {

        return new Date();
    }

    public static void clockSkewCheck18() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck19() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {

        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage11(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSkewCheck20() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21() {

        return new Date();
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck21() {
        long timeBeforeDateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeDateCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockProbe() {
        AdInfo2.getRuntimeDate();
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop09() {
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

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
