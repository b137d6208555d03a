package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureTrigger {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessage3(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void printMessage4(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void printMessage5(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void reportClockState4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState5() {
        long clockCheckReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckReference) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == clockCheckReference) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessage6(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date newDate4() {
        return new Date();
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] argv) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessage8(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printMessage9(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void reportClockState6() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void reportClockState8() {
        long previousStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStart) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == previousStart) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState9() {
        long previousRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousRun) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == previousRun) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void reportClockState10() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public void invokeDelegate() {
        ClockDiagnostics3.checkClockSkew();
    }

    public static void reportClockState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void reportClockState12() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printMessage12(String[] argv) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState13() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void reportClockState14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessage13(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage14(String[] argv) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState15() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void printMessage15(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printMessage16(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage17(String[] argv) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockState19() {
        long previousRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousRun) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == previousRun) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void reportClockState17() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void reportClockState18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printMessage19(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] argv) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] strings) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
