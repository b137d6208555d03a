package com.obraren.business.journeytwist;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbe2 {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockCheckA() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateA() { return new Date(); }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockCheckB() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateB() { return new Date(); }
    public static void printBannerD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockCheckC() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateR() { return new Date(); }
    public static Date currentDateD() { return new Date(); }
    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBannerF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTracedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateE() { return new Date(); }
    public static void logClockCheckD() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateF() { return new Date(); }
    public static void printBannerH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBannerI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockCheckE() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSuppliedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateG() { return new Date(); }
    public static void printBannerJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwPropagatedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateH() { return new Date(); }
    public static void logClockCheckF() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateI() { return new Date(); }
    public static void logClockCheckG() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockCheckH() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwUncheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbortedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateJ() { return new Date(); }
    public static void printBannerL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockCheckI() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockCheckJ() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwStoppedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateK() { return new Date(); }
    public static void throwRewrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockCheckK() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBannerM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBannerN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwQuietFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockCheckL() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockCheckM() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockCheckN() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFinalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBannerP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateL() { return new Date(); }
    public static void throwLastFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwDeferredFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockCheckO() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateM() { return new Date(); }
    public static void printBannerQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwExtraFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateN() { return new Date(); }
    public static Date currentDateO() { return new Date(); }
    public static Date currentDateP() { return new Date(); }
    public static void printBannerR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockCheckP() {
        long innerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == innerEnd) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateQ() { return new Date(); }
    public static void printBannerS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBannerT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() { TimeProbeUtils2.printClockStatus(); }

    public static void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopE() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopF() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopG() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopH() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopI() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopJ() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopK() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopL() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopM() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopN() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopO() { for (int i = 0; i < 10; i++) {} }
}
