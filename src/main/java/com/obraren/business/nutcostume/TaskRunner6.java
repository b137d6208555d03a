package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {

    public static void reportClockSkew1() {
            long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline1) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
            long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline2) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
            long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline3) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
            long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline4) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void reportClockSkew5() {
            long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline5) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
            long baseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline6) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline6) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
            long baseline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline7) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline7) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew8() {
            long baseline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline8) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline8) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
            long baseline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline9) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline9) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
            long baseline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline10) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline10) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
            long baseline11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline11) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline11) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
            long baseline12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline12) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline12) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
            long baseline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline13) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline13) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
            long baseline14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline14) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline14) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void reportClockSkew15() {
            long baseline15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline15) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline15) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew16() {
            long baseline16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline16) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline16) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void reportClockSkew17() {
            long baseline17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline17) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline17) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew18() {
            long baseline18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline18) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline18) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew19() {
            long baseline19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline19) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline19) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew20() {
            long baseline20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline20) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline20) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew21() {
            long baseline21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline21) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline21) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew22() {
            long baseline22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline22) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline22) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew23() {
            long baseline23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline23) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline23) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew24() {
            long baseline24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline24) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline24) {
            // no progress
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forwards
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        FillerUtils.raiseHalt();
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
