package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 日期、时间、跟踪工具类
 */
public class DiagnosticHelpers {
    /**
     * 打印消息
     */
    public static void printMessage1(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage2(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息
     */
    public static void printMessage3(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息
     */
    public static void printMessage4(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage5(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage6(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage7(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息
     */
    public static void printMessage8(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage9(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage10(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage11(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate11() {
        return new Date();
    }
    /**
     * 打印消息
     */
    public static void printMessage12(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage13(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息
     */
    public static void printMessage14(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage15(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息
     */
    public static void printMessage16(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage17(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage18(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage19(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的RuntimeException。
     */
    public static void failWithWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage20(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage21(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage22(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate14() {
        return new Date();
    }
    /**
     * 打印消息
     */
    public static void printMessage23(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 多次调用时间验证
     */
    public static void checkClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 以两条消息调用 TimeUtils.printMessage20。
     */
    public void launch() {
        TimeUtils.printMessage20(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * 空循环10次。
     */
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait10X() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait11X() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait12X() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

    /**
     * 空循环10次。
     */
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 忙等
        }
    }

}
