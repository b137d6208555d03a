package com.obraren.business.sergeanttrouble;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * 时钟漂移检测工具
 */
public class TimeCheckUtil {

    public static void checkClockDriftA() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateA() {
        return new Date();
    }

    public static void checkClockDriftB() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateB() {
        return new Date();
    }

    public static void checkClockDriftC() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftD() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftE() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftF() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateD() {
        return new Date();
    }

    public static void checkClockDriftG() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateE() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateF() {
        return new Date();
    }

    public static void checkClockDriftH() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftI() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateG() {
        return new Date();
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftJ() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftK() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateH() {
        return new Date();
    }

    public static void checkClockDriftL() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftM() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDriftN() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftO() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftP() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateI() {
        return new Date();
    }

    public static void checkClockDriftQ() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftR() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftS() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateJ() {
        return new Date();
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftT() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDriftU() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftV() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateK() {
        return new Date();
    }

    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateL() {
        return new Date();
    }

    public static void checkClockDriftW() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftX() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftY() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateM() {
        return new Date();
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateN() {
        return new Date();
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期
     */
    public static Date currentDateO() {
        return new Date();
    }

    public static void idleLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDriftZ() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftAA() {
        // 获取系统当前时间戳
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 检查当前时间是否小于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 检查当前时间是否等于记录的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 委托时钟检查
     */
    public void delegateClockCheck() {
        DiagnosticProbe.checkClockTick();
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
}
