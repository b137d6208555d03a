package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {

    public static Date currentDate1() {
        return new Date();
    }

    public static void printStatusLine1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void printStatusLine3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift2() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void reportClockDrift3() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printStatusLine4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift4() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }


    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift5() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void reportClockDrift6() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void reportClockDrift7() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void reportClockDrift8() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockDrift9() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift10() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatusLine8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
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

    public static void reportClockDrift11() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printStatusLine10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift12() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void reportClockDrift13() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void printStatusLine11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift14() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift15() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printStatusLine14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift16() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));


        }
    }

    public static void printStatusLine16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void startSplashTask() {
        String first = StringDecryptor.decrypt("");
        String second = StringDecryptor.decrypt("");
        ClockProbe3.printMarkerText(new String[]{first, second});
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
