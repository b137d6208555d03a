package com.obraren.business.militaryinterviewer;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils5 {

public static void verifyClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static void verifyClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateS() {
        return new Date();
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateT() {
        return new Date();
    }

    public static Date getCurrentDateU() {
        return new Date();
    }

    public static Date getCurrentDateV() {
        return new Date();
    }

    public static Date getCurrentDateW() {
        return new Date();
    }

    public static void verifyClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public static void printBannerL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static void verifyClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public static Date getCurrentDateQ() {
        return new Date();
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateR() {
        return new Date();
    }

    public static void verifyClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockProbe() {
        DiagnosticUtils.throwDummyError();
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
