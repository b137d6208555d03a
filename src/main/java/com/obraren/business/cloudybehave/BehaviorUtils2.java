package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BehaviorUtils2 {

    public static void spinLoop1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void throwRuntimeError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void throwRuntimeError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void spinLoop6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void spinLoop7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void throwRuntimeError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void spinLoop9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void throwRuntimeError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void spinLoop11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void throwRuntimeError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void throwRuntimeError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop17() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void spinLoop18() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Intentionally empty.
        }
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void throwRuntimeError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void throwRuntimeError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void throwRuntimeError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwRuntimeError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void throwRuntimeError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwRuntimeError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static Date getCurrentDate17() {
        return new Date();
    }
    public static void throwRuntimeError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getCurrentDate18() {
        return new Date();
    }
    public static void throwRuntimeError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getCurrentDate19() {
        return new Date();
    }
    public static Date getCurrentDate20() {
        return new Date();
    }
    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwRuntimeError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getCurrentDate21() {
        return new Date();
    }
    public static void throwRuntimeError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getMarkerDate() {
        return new Date();
    }
    public static void throwRuntimeError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delegateToHelper() {
        DiagnosticHelper5.delayCycles();
    }

    public static Date runSync() {
        return new Date();
    }
}
