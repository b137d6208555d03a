package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public static void checkClockSkew01() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew02() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew03() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp01() {
        return new Date();
    }

    public static void checkClockSkew04() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp02() {
        return new Date();
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp03() {
        return new Date();
    }

    public static void checkClockSkew05() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew21() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp04() {
        return new Date();
    }

    public static void raiseWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTickCheck() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp05() {
        return new Date();
    }

    public static void raiseWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew08() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew09() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp06() {
        return new Date();
    }

    public static Date currentTimestamp07() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew11() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew12() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp08() {
        return new Date();
    }

    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew13() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp09() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew17() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew19() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew20() {
        long bootMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeClockCheck() {
        TaskRunner6.idleLoop11();
    }

    public static void pauseBriefly01() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly02() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly03() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly04() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly05() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly06() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly07() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly08() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly09() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly10() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly11() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly12() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly13() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly14() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly15() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly16() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly17() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly18() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }

    public static void pauseBriefly19() {
        for (int index = 0; index < 10; index++) {
            // intentional no-op
        }
    }
}
