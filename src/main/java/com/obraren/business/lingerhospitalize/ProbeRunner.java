package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ProbeRunner {

    public static void printMessage1(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage2(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage3(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage4(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void checkClockDrift1() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void printMessage5(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkClockDrift2() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMessage7(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void checkClockDrift3() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockDrift4() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void printMessage8(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage9(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage10(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage13(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMessage14(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage15(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage16(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage17(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMessage18(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void checkClockDrift6() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void printMessage19(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage20(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage21(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void printMessage22(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public void relay() {
        IdleHelper.pauseBriefly();
    }

    public static void checkClockDrift7() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void checkClockDrift9() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void printMessage23(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void checkClockDrift10() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static void printMessage24(String[] args) {
        String key = ""; System.out.println(StringDecryptor.decrypt(key));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long expectedMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else if (System.currentTimeMillis() == expectedMonotonic) {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        } else {
            String key = ""; System.out.println(StringDecryptor.decrypt(key));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void idleLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop10() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop13() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop14() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop15() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop16() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop17() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop18() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop19() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop20() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop21() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop22() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop23() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop24() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop25() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop26() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop27() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop28() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop29() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop30() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
