package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    public void warmUp() {
        LaunchHelper.spinWait4();
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportClockOrderB() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getUptimeDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrderC() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderD() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderE() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderF() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderG() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderH() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderI() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderJ() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void run() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
