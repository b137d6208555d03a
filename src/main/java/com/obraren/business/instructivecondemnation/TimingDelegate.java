package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDelegate {
    public static void raiseWrappedError1() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseWrappedError2() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void compareClockPrint1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockPrint2() {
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

    public static void compareClockPrint3() {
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

    public static void raiseWrappedError4() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError5() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockPrint4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseWrappedError7() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockPrint6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockPrint7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClockPrint9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void compareClockPrint10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void compareClockPrint11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockPrint12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError8() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseWrappedError9() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static Date currentDate26() {
        return new Date();
    }

    public static Date currentDate27() {
        return new Date();
    }

    public static Date currentDate28() {
        return new Date();
    }

    public static void printMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockPrint13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate29() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseWrappedError11() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate30() {
        return new Date();
    }

    public static void raiseWrappedError12() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseWrappedError13() {
        Exception cause =  new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public void touchDate() {
        ProbeRunner2.busyWait15();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
