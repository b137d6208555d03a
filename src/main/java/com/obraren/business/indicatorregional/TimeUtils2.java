package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

/**
 * 日期时间工具类2
 */
public class TimeUtils2 {

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateB() {
        return new java.util.Date();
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
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateI() {
        return new java.util.Date();
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateJ() {
        return new java.util.Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateK() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateL() {
        return new java.util.Date();
    }

    public static void printTimeOrderF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateM() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateN() {
        return new java.util.Date();
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderJ() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateO() {
        return new java.util.Date();
    }

    public static void printTimeOrderK() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderL() {
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateP() {
        return new java.util.Date();
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateQ() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateR() {
        return new java.util.Date();
    }

    public static void printTimeOrderM() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderN() {
        long timeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderO() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderP() {
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateS() {
        return new java.util.Date();
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateT() {
        return new java.util.Date();
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderQ() {
        long timeQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderR() {
        long timeR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static java.util.Date getCurrentDateU() {
        return new java.util.Date();
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderS() {
        long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegatePause() {
        DummyDateTimeUtils.throwWrappedException2();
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
}
