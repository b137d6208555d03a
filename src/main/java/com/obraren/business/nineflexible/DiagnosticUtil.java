package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {
    public static void printBanner1(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner3(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner4(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printBanner5(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner6(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public void forwardGrant() {
        ClockDiagnostics2.throwWrappedProblem();
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner9(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner10(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner11(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner12(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner14(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner16(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner17(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public static void printBanner18(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate21() {
        Date date = new Date();
        return date;
    }

    public static void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner19(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockSkew12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate22() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner20(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate23() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate24() {
        Date date = new Date();
        return date;
    }

    public static void printBanner21(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate25() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner22(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate26() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate27() {
        Date date = new Date();
        return date;
    }

    public static void printBanner23(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
