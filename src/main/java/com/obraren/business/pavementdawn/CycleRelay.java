package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {

    public static void checkClockDrift01() {
        long diff01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift02() {
        long diff02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff02) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff02) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift03() {
        long diff03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff03) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff03) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift04() {
        long diff04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff04) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff04) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void checkClockDrift05() {
        long diff05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff05) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff05) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift06() {
        long diff06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void checkClockDrift07() {
        long diff07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff07) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff07) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void checkClockPulse() {
        long beat01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beat01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void checkClockDrift08() {
        long diff08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff08) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff08) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void checkClockDrift09() {
        long diff09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long diff10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long diff11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long diff12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long diff13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long diff14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long diff15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long diff16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long diff17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long diff18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift19() {
        long diff19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diff19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        ErrorRaiser.throwWrappedError4();
    }

    public static void spinWait01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait13() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
