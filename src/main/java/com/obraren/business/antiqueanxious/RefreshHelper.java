package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 静态辅助方法集合
 */
public class RefreshHelper {

    /**
     * 输出提示信息
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装异常A
     */
    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装异常B
     */
    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息A
     */
    public static void reportClockStateA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装异常C
     */
    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常D
     */
    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常E
     */
    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常F
     */
    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应信息B
     */
    public static void reportClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息C
     */
    public static void reportClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期A
     */
    public static Date currentDateA() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息D
     */
    public static void reportClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期B
     */
    public static Date currentDateB() {
        return new Date();
    }

    /**
     * 抛出包装异常G
     */
    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期C
     */
    public static Date currentDateC() {
        return new Date();
    }

    /**
     * 获取当前日期D
     */
    public static Date currentDateD() {
        return new Date();
    }

    /**
     * 抛出包装异常H
     */
    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息E
     */
    public static void reportClockStateE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装异常I
     */
    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期E
     */
    public static Date currentDateE() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息F
     */
    public static void reportClockStateF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息G
     */
    public static void reportClockStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期F
     */
    public static Date currentDateF() {
        return new Date();
    }

    /**
     * 获取当前日期G
     */
    public static Date currentDateG() {
        return new Date();
    }

    /**
     * 抛出包装异常J
     */
    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息H
     */
    public static void reportClockStateH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期H
     */
    public static Date currentDateH() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应信息I
     */
    public static void reportClockStateI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应信息J
     */
    public static void reportClockStateJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期I
     */
    public static Date currentDateI() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出对应信息K
     */
    public static void reportClockStateK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期J
     */
    public static Date currentDateJ() {
        return new Date();
    }

    /**
     * 获取当前日期K
     */
    public static Date currentDateK() {
        return new Date();
    }

    /**
     * 获取当前日期L
     */
    public static Date currentDateL() {
        return new Date();
    }

    /**
     * 获取当前日期M
     */
    public static Date currentDateM() {
        return new Date();
    }

    /**
     * 抛出包装异常K
     */
    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息L
     */
    public static void reportClockStateL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息M
     */
    public static void reportClockStateM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期N
     */
    public static Date currentDateN() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应信息N
     */
    public static void reportClockStateN() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息O
     */
    public static void reportClockStateO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装异常L
     */
    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常M
     */
    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常N
     */
    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常O
     */
    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并输出对应信息P
     */
    public static void reportClockStateP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息Q
     */
    public static void reportClockStateQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出对应信息R
     */
    public static void reportClockStateR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期O
     */
    public static Date currentDateO() {
        return new Date();
    }

    /**
     * 获取当前日期P
     */
    public static Date currentDateP() {
        return new Date();
    }

    /**
     * 委托给 TaskRunner 执行
     */
    public void runDelegate() {
        TaskRunner.inspectClockSequence();
    }

    public static void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
