package com.obraren.business.militaryinterviewer;

public class ErrorRaiser {
    public static void throwFailure1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage1(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage2(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public static void reportClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    public static void reportClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage4(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void reportClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void printMessage5(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage6(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static void throwFailure5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void runHelperTask(){
        Launcher2.spinIdle();
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void throwFailure8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage7(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void throwFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void throwFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void printMessage8(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void throwFailure15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage9(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage10(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static void printMessage11(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure21() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
    public static void printMessage12(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }
    public static void throwFailure22() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] inputValues) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }
    public static void reportClockSkew15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }
    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop1() {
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
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
