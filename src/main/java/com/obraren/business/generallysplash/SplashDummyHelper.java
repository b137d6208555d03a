package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SplashDummyHelper {
    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();

    }

    public static Date currentDate2() {
        return new Date();

    }

    public static void printMessage1(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage3(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate3() {
        return new Date();

    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();

    }

    public static void printMessage4(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage5(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate5() {
        return new Date();

    }

    public static void printMessage6(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();

    }

    public static void checkClockSkew1() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate7() {
        return new Date();

    }

    public static void checkClockSkew2() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSkew3() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();

    }

    public static void checkClockSkew4() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSkew5() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();

    }

    public static void printMessage10(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate10() {
        return new Date();

    }

    public static void printMessage11(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSkew7() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage13(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSkew11() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();

    }

    public static Date currentDate12() {
        return new Date();

    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();

    }

    public static Date currentDate14() {
        return new Date();

    }

    public static void checkClockSkew13() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();

    }

    public static void printMessage14(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSkew16() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();

    }

    public static void checkClockSkew17() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();

    }

    public static void printMessage15(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage16(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSkew18() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        // 输出结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();

    }

    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew19() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew20() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew21() { // 提取 System.currentTimeMillis() 到局部变量
        long currentTimeInMillis = System.currentTimeMillis();
// 如果提取的时间晚于系统当前时间，则存在时钟漂移
        if (currentTimeInMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeInMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();

    }

    public void runSpinHelper() {
        TimeProbe.throwChained();
    }

    public static void spinDelay1() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
// 空循环
        for (int i = 0; i < 10; i++) {}
    }

}
