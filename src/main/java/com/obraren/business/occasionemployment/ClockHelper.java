package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getAltDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void raiseErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockSkewJ() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewK() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewL() {
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void checkClockSkewM() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewN() {
        long timeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewO() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockSkewP() {
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void raiseErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeV(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getHostDate() {
        return new Date();
    }

    public static void checkClockSkewQ() {
        long timeQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewR() {
        long timeR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClientDate() {
        return new Date();
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRawDate() {
        return new Date();
    }

    public void invokeDelegate() {
        FaultInjector.throwWrapped25();
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
