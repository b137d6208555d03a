package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil2 {
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printClockComparison2() {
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
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate30() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printClockComparison5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateMarker() {
        return new Date();
    }
    public static void printClockComparison7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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
    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockComparison8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockDiagnostics3.idleHold();
    }
    public static void printClockComparison10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate22() {
        return new Date();
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate23() {
        return new Date();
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
    public static void printClockComparison11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockComparison12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate28() {
        return new Date();
    }
    public static Date currentDate29() {
        return new Date();
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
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
}
