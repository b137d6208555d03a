package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil3 {

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void checkClockSkew02() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockSkew01() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew03() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockSkew04() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void checkClockSkew05() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew06() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockSkew07() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew08() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew09() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockSkew11() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockSkew12() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockSkew16() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockSkew17() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew19() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew20() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }



    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew21() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }


    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew22() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }


    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockSkew23() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public void pauseBriefly() {
        StartupDiagnostics.checkClockRewind();
    }



    public static void busyWait01() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }






    public static void busyWait02() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
    public static void busyWait03() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
    public static void busyWait04() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
    public static void busyWait05() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
    public static void busyWait06() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
    public static void busyWait07() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
    public static void busyWait10() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
}
