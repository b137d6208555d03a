package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {

    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime2() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime1() {
        return new Date();
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew1() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew2() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew3() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew4() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime3() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew5() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime4() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime5() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime6() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew6() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew7() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime7() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew8() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew9() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime8() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime9() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew10() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew11() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime10() {
        return new Date();
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime11() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew12() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew13() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime12() {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime13() {
        return new Date();
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 委托给 IdleLoop 执行
     */
    public void delegateClockSkewCheck() {
        IdleLoop.warnClockShift();
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无副作用
     */
    public static void idleSpinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
