package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlumbingUtils {

    public static void printMessage1(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {

        return new Date();

    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {

        return new Date();

    }


    public static Date getCurrentDate3() {
        // Returns the current date and time
        return new Date();

    }

    public static void throwWrappedError1() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck1() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void reportClockCheck2() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate5() {

        return new Date();

    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockCheck3() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockCheck4() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedError2() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {

        return new Date();

    }

    public static void reportClockCheck5() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockCheck6() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate7() {

        return new Date();

    }

    public static void throwWrappedError4() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {

        return new Date();

    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck7() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck8() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck9() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck10() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockCheck11() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {

        return new Date();

    }

    public static void reportClockCheck12() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage17(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {

        return new Date();

    }

    public static void throwWrappedError7() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }
    public static void reportClockCheck13() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void throwWrappedError8() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck14() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate13() {

        return new Date();

    }

    public static void reportClockCheck15() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }


    }


    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        // Returns the current date and time
        return new Date();

    }

    public static Date getCurrentDate16() {
        // Returns the current date and time
        return new Date();

    }

    public static void reportClockCheck16() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void runDelegatedTask() {
        TimeUtil.reportClockStatus09();
    }

    public static void throwWrappedError11() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {

        return new Date();

    }

    public static void throwWrappedError12() {

        try {
            // 模拟抛出一个异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18() {

        return new Date();

    }

    public static void reportClockCheck17() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void reportClockCheck18() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void reportClockCheck19() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }

    public static Date getCurrentDate20() {

        return new Date();

    }

    public static void reportClockCheck20() {
        // 记录一次系统时钟的值,再与随后重新读取的值比较
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 空循环,无实际工作
        }
    }
}
