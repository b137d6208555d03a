package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {
    /**
     * Spin delay.
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin delay.
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runHelper() {
        AppLauncher.expiryDate();
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Wrap failure.
     */
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(
        String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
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
}
