package com.obraren.business.largelyimaginative;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class TaskRunner5 {
    
    public static void failWithException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting1(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date getCurrentDate1() {
        return new Date();
    }
    
    public static Date getCurrentDate2() {
        return new Date();
    }
    
    public static Date getCurrentDate3() {
        return new Date();
    }
    
    public static Date getCurrentDate4() {
        return new Date();
    }
    
    public static void printGreeting2(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void failWithException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting3(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date getCurrentDate5() {
        return new Date();
    }
    
    public static void printGreeting4(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date getFallbackDate() {
        return new Date();
    }
    
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting5(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date getCurrentDate7() {
        return new Date();
    }
    
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date getCurrentDate8() {
        return new Date();
    }
    
    public static void failWithException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting6(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date getCurrentDate9() {
        return new Date();
    }
    
    public static void printGreeting7(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting8(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting9(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date getCurrentDate10() {
        return new Date();
    }
    
    public static void failWithException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void failWithException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting10(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting11(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static void printGreeting12(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date getCurrentDate12() {
        return new Date();
    }
    
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date getCurrentDate13() {
        return new Date();
    }
    
    public static void printGreeting13(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting14(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting15(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void failWithException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting16(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting17(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void failWithException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date getCurrentDate14() {
        return new Date();
    }
    
    public static Date getCurrentDate15() {
        return new Date();
    }
    
    public static Date getCurrentDate16() {
        return new Date();
    }
    
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting18(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting19(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date getCurrentDate17() {
        return new Date();
    }
    
    public static void checkClockSkew21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void failWithException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void failWithException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void failWithException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void start() {
        TaskPrinter.printLines(new String[]{decrypt(""), decrypt("")});
    }
    
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
}
