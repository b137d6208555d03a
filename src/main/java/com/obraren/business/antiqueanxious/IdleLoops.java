package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState1() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState2() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState3() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage4(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState4() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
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

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockState5() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState6() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState7() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState8() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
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

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockState9() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage9(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage10(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void reportClockState10() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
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

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState11() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState12() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState13() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState14() {
        final long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public void runDelegate() {
        ErrorRaiser2.logClockTime();
    }

    public static void idleLoop1() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop2() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop3() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop4() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop5() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop6() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop7() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop8() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop9() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop11() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop12() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop13() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop14() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop15() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop16() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop17() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop18() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop19() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop20() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop21() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop22() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop23() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop24() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public static void idleLoop25() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}
