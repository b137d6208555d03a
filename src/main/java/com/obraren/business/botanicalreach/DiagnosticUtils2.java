package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils2 {
    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static void printNotice1(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice2(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice3(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice4(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice5(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleWait1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleWait2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNotice6(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice7(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runDiagnostic() {
        com.obraren.business.botanicalreach.TimeSource.pauseBriefly();
    }
    public static void printNotice8(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice9(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void printNotice10(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void printNotice12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice15(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice16(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printNotice17(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void printNotice18(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice19(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleWait3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait20() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait21() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait22() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait23() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait24() {
        for (int i = 0; i < 10; i++) { }
    }
}
