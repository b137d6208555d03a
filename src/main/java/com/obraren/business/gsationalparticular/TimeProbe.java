package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static Date getCurrentDate1() {

        return new Date();
    }

    public static void checkClockDrift1() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockDrift2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {

        return new Date();
    }

    public static void printGreeting1(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentDate3() {

        return new Date();
    }

    public static void triggerFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting2(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting3(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting4(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void triggerFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentDate24() {

        return new Date();
    }

    public static Date getCurrentDate5() {

        return new Date();
    }

    public static void printGreeting5(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void triggerFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockDrift3() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {

        return new Date();
    }

    public static void printGreeting12(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void triggerFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting6(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting7(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {

        return new Date();
    }

    public static Date getCurrentDate8() {

        return new Date();
    }

    public static void printGreeting8(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting9(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentDate9() {

        return new Date();
    }

    public static Date getCurrentDate10() {

        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockDrift6() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {

        return new Date();
    }

    public static Date getCurrentDate12() {

        return new Date();
    }

    public static void checkClockDrift7() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentDate13() {

        return new Date();
    }

    public static void triggerFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runGreeting() {

        PaddingRoutines.runPadding();
    }

    public static void triggerFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockDrift8() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentDate14() {

        return new Date();
    }

    public static Date getCurrentDate15() {

        return new Date();
    }

    public static void triggerFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void idle1() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate16() {

        return new Date();
    }

    public static void idle2() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate17() {

        return new Date();
    }

    public static void idle3() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate18() {

        return new Date();
    }

    public static void printGreeting13(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idle4() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printGreeting14(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idle5() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockDrift9() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting15(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idle6() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printGreeting16(String[] param) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void idle7() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate19() {

        return new Date();
    }

    public static void idle8() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockDrift10() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void idle9() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void triggerFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void idle10() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate20() {

        return new Date();
    }

    public static Date getCurrentDate21() {

        return new Date();
    }

    public static void idle11() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate22() {

        return new Date();
    }

    public static void checkClockDrift11() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idle12() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getCurrentDate23() {

        return new Date();
    }

    public static void idle13() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idle14() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idle15() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idle16() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idle17() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idle18() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
