package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 装饰任务类，提供多个看似无害的方法
 */
public class DecoyTasks {

    public static void throwDecoyFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecoyFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoyFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的消息
     */
    public static void compareClockDecoy01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDecoyFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDecoy02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDecoy03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoyFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate01() {
        return new Date();
    }

    public static void printDecoyMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate02() {
        return new Date();
    }

    public static void throwDecoyFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate03() {
        return new Date();
    }

    public static void printDecoyMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoyFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate04() {
        return new Date();
    }

    public static void compareClockDecoy04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecoyMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDecoy05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate05() {
        return new Date();
    }

    public static void compareClockDecoy06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoyFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate06() {
        return new Date();
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate07() {
        return new Date();
    }

    public static void compareClockDecoy07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecoyMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate08() {
        return new Date();
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate09() {
        return new Date();
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate10() {
        return new Date();
    }

    public static void printDecoyMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDecoy08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecoyMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate11() {
        return new Date();
    }

    public static void throwDecoyFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecoyFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDecoy09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDecoyFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate12() {
        return new Date();
    }

    public static void printDecoyMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoyFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoyFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecoyFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecoyFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate13() {
        return new Date();
    }

    public static void throwDecoyFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecoyFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate14() {
        return new Date();
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate15() {
        return new Date();
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate16() {
        return new Date();
    }

    public static void compareClockDecoy10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDecoy11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDecoyFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDecoy12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDecoyFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的方法
     * @return 当前时间
     */
    public static Date newDecoyDate17() {
        return new Date();
    }

    public static void printDecoyMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecoyMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDecoy13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoyMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDecoy14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToIdleTasks() {
        DiagnosticUtils2.currentDate6();
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public static void idleDecoyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
