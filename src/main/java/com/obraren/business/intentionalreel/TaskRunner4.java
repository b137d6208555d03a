package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrappedError1() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }


    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void throwWrappedError3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void throwWrappedError4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void throwWrappedError5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }


    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError6() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError7() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void throwWrappedError8() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError9() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void checkClockSkew15() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew16() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }


    public static void throwWrappedError10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }


    public static void checkClockSkew17() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew18() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void throwWrappedError12() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError13() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }


    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew19() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError14() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void checkClockSkew20() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError15() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void throwWrappedError16() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }


    public static void checkClockSkew21() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }


    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }


    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError17() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew22() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError18() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }



    public static void checkClockSkew23() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void busyWait14() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public void launchProgram(){
        ClockChecker2.printProgress(
            new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}
        );
    }

    public static void checkClockSkew24() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }



    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }


    public static void checkClockSkew25() {
        long startTime = System.currentTimeMillis();
        // 对比当前时间和开始时间
        if (System.currentTimeMillis() < startTime) {
            // 时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void busyWait15() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }



    public static void busyWait1() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait2() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait3() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait4() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait5() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait6() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait7() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait8() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait9() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait10() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait11() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait12() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }


    public static void busyWait13() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            // 空转
        }
    }

}
