package com.obraren.business.fromretell;

import java.util.Date;

public class TaskRunner2 {
    
    public static void raiseWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison2() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createCurrentDate() {
        return new Date();
    }
    
    public static void raiseWrappedError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void runEmptyLoop2() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void printClockComparison3() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printEncodedGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date createCurrentDate2() {
        return new Date();
    }
    
    public static void raiseWrappedError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDate3() {
        return new Date();
    }
    
    public static Date createCurrentDate4() {
        return new Date();
    }
    
    public static void printEncodedGreeting2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date createCurrentDate5() {
        return new Date();
    }
    
    public static void printEncodedGreeting3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison4() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison5() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison6() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison7() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison8() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison9() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison10() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison11() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printEncodedGreeting4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printEncodedGreeting5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date createCurrentDate6() {
        return new Date();
    }
    
    public static void printClockComparison12() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseWrappedError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison13() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createCurrentDate7() {
        return new Date();
    }
    
    public static Date createCurrentDate8() {
        return new Date();
    }
    
    public static Date createCurrentDate9() {
        return new Date();
    }
    
    public static Date createCurrentDate10() {
        return new Date();
    }
    
    public static void raiseWrappedError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison14() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison15() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createCurrentDate11() {
        return new Date();
    }
    
    public static void printEncodedGreeting6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printEncodedGreeting7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void runEmptyLoop5() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void runEmptyLoop6() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static Date createCurrentDate12() {
        return new Date();
    }
    
    public static void printEncodedGreeting8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void runEmptyLoop7() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void printClockComparison16() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDate13() {
        return new Date();
    }
    
    public static Date createCurrentDate14() {
        return new Date();
    }
    
    public static void runEmptyLoop8() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void printEncodedGreeting9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDate15() {
        return new Date();
    }
    
    public static void raiseWrappedError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void runEmptyLoop9() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static Date createCurrentDate16() {
        return new Date();
    }
    
    public static void runEmptyLoop10() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void printEncodedGreeting10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printEncodedGreeting11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printEncodedGreeting12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date createCurrentDate17() {
        return new Date();
    }
    
    public static void runEmptyLoop11() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void printEncodedGreeting13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison17() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void runEmptyLoop12() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public void invokeClockCheck() {
        TimeProbe.getCurrentDate6();
    }
    
    public static void raiseWrappedError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDate18() {
        return new Date();
    }
    
    public static void raiseWrappedError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printEncodedGreeting14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void raiseWrappedError18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void runEmptyLoop13() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void raiseWrappedError19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDate19() {
        return new Date();
    }
    
    public static void printEncodedGreeting15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date createCurrentDate20() {
        return new Date();
    }
    
    public static Date createCurrentDate21() {
        return new Date();
    }
    
    public static void runEmptyLoop14() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void raiseWrappedError21() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDate22() {
        return new Date();
    }
    
    public static void raiseWrappedError22() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void runEmptyLoop1() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void runEmptyLoop3() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
    public static void runEmptyLoop4() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    
}
