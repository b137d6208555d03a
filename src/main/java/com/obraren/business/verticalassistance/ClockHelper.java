package com.obraren.business.verticalassistance;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockHelper {

    public static void raiseError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void raiseError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void checkClockSkew1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void raiseError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void invokeDelegate() {
        Bootstrap.getSnapshotDate();
    }

    public static void checkClockSkew3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void raiseError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void checkClockSkew8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew11() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void raiseError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void checkClockSkew15() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew16() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void checkClockSkew18() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void checkClockSkew19() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew20() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void checkClockSkew21() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void checkClockSkew22() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew23() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
