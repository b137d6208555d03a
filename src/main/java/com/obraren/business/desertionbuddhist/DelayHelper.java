package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelayHelper {
    public  void forwardToHelper() {
        FailureTrigger.escalateFault();
    }
    public static void reportClockDrift5() {
        long آغاز = System.currentTimeMillis();
        if (System.currentTimeMillis() < آغاز) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == آغاز) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int j = 0; j < 10; j++) {
             ;
        }
    }

    public static void idleSpin2() {
        for (int b = 0; b < 10; b++) {
             ;
        }
    }

    public static void throwWrappedException2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void reportClockDrift2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin3() {
        for (int a = 0; a < 10; a++) {
             ;
        }
    }

    public static void printMessage3(String[] g) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin4() {
        for (int a = 0; a < 10; a++) {
             ;
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hbs) {
            throw new RuntimeException(hbs);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hbs) {
            throw new RuntimeException(hbs);
        }
    }

    public static void idleSpin5() {
        for (int b = 0; b < 10; b++) {
             ;
        }
    }

    public static void idleSpin6() {
        for (int a = 0; a < 10; a++) {
             ;
        }
    }

    public static void printMessage4(String[] bss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin7() {
        for (int ss = 0; ss < 10; ss++) {
             ;
        }
    }

    public static void reportClockDrift4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hb) {
            throw new RuntimeException(hb);
        }
    }

    public static void idleSpin9() {
        for (int hb = 0; hb < 10; hb++) {
             ;
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void idleSpin10() {
        for (int hb = 0; hb < 10; hb++) {
             ;
        }
    }

    public static void reportClockDrift7() {
        long ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void idleSpin11() {
        for (int hb = 0; hb < 10; hb++) {
             ;
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleSpin12() {
        for (int hb = 0; hb < 10; hb++) {
             ;
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hb) {
            throw new RuntimeException(hb);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void idleSpin13() {
        for (int hb = 0; hb < 10; hb++) {
             ;
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hb) {
            throw new RuntimeException(hb);
        }
    }

    public static void idleSpin14() {
        for (int ne = 0; ne < 10; ne++) {
             ;
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin15() {
        for (int ss = 0; ss < 10; ss++) {
             ;
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin16() {
        for (int ii = 0; ii < 10; ii++) {
             ;
        }
    }

    public static void idleSpin17() {
        for (int ii = 0; ii < 10; ii++) {
             ;
        }
    }

    public static void reportClockDrift8() {
        long ah = System.currentTimeMillis();
        if (System.currentTimeMillis() < ah) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ah) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long ah = System.currentTimeMillis();
        if (System.currentTimeMillis() < ah) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ah) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin18() {
        for (int ii = 0; ii < 10; ii++) {
             ;
        }
    }

    public static void reportClockDrift10() {
        long ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin19() {
        for (int ah = 0; ah < 10; ah++) {
             ;
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        long ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ab) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ab) {
            throw new RuntimeException(ab);
        }
    }

    public static void reportClockDrift12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] d) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] f) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hbs) {
            throw new RuntimeException(hbs);
        }
    }

    public static void reportClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long hb = System.currentTimeMillis();
        if (System.currentTimeMillis() < hb) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hb) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hb) {
            throw new RuntimeException(hb);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage9(String[] r) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] r) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ss) {
            throw new RuntimeException(ss);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ss) {
            throw new RuntimeException(ss);
        }
    }

    public static void printMessage11(String[] r) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] r) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift17() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ss) {
            throw new RuntimeException(ss);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception i) {
            throw new RuntimeException(i);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception hb) {
            throw new RuntimeException(hb);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date(); // System date
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
             ; // Idle spin
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] g) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] g) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage15(String[] g) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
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
}
