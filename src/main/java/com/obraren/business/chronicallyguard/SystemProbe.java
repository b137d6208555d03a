package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemProbe {
    public static void printMessage1(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void printMessage2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock2() {

        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock2) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage4(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException2() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {

        return new Date();
    }
    public static void throwWrappedException3() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate5() {

        return new Date();
    }

    public static void throwWrappedException17() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock3() {

        long clock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock3) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock3) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock4() {

        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock4) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {

        return new Date();
    }
    public static void throwWrappedException5() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate7() {

        return new Date();
    }
    public static void printMessage6(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock5() {

        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock5) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock6() {

        long clock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock6) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock6) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock7() {

        long clock7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock7) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock7) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException7() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException8() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock8() {
        long clock8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock8) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock8) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock9() {

        long clock9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock9) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock9) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock10() {

        long clock10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock10) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock10) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate8() {

        return new Date();
    }
    public static void printMessage8(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException9() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate9() {

        return new Date();
    }
    public static void throwWrappedException10() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException11() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {

        return new Date();
    }
    public static void throwWrappedException12() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {

        return new Date();
    }
    public static void throwWrappedException13() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock11() {

        long clock11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock11) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock11) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock12() {

        long clock12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock12) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock12) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate12() {

        return new Date();
    }
    public static void compareClock13() {

        long clock13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock13) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock13) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock14() {

        long clock14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock14) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock14) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock15() {

        long clock15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock15) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock15) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock16() {

        long clock16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock16) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock16) {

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

    public static Date getCurrentDate13() {

        return new Date();
    }
    public static void printMessage11(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate14() {

        return new Date();
    }
    public static void throwWrappedException15() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate15() {

        return new Date();
    }
    public static Date getCurrentDate16() {

        return new Date();
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate17() {

        return new Date();
    }
    public static Date getCurrentDate18() {

        return new Date();
    }
    public static Date getCurrentDate19() {

        return new Date();
    }
    public static Date getCurrentDate20() {

        return new Date();
    }
    public static Date getCurrentDate21() {

        return new Date();
    }
    public static Date getCurrentDate22() {

        return new Date();
    }
    public static void compareClock17() {

        long clock17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock17) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock17) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate23() {
        return new Date();
    }

    public static void printMessage12(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] lines) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate24() {

        return new Date();
    }
    public static Date getCurrentDate25() {

        return new Date();
    }
    public void runTask() {

        ClockGuard3.checkClockFlow();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly4() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly5() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly6() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly7() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly8() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly9() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly10() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly11() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly13() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly14() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly15() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly16() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly19() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
