package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
    public static void logClockOrderAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerAlpha(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerBeta(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeOmega() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerGamma(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeAlef() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeBet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNova() {
        return new Date();
    }

    public static void logClockOrderEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateLuna() {
        return new Date();
    }

    public static Date currentDateFallback() {
        return new Date();
    }

    public static Date currentDateTerra() {
        return new Date();
    }

    public static void printBannerDelta(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEpsilon(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateMars() {
        return new Date();
    }

    public static void printBannerZeta(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEta(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeGimel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTheta(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateVenus() {
        return new Date();
    }

    public static void logClockOrderMu() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerIota(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerKappa(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeDalet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateJupiter() {
        return new Date();
    }

    public static void logClockOrderNu() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerLambda(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderXi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderOmicron() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSaturn() {
        return new Date();
    }

    public static void rethrowAsRuntimeHe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderPi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderRho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeVav() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeZayin() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeHet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMu(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateUranus() {
        return new Date();
    }

    public static void printBannerNu(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateNeptune() {
        return new Date();
    }

    public static void logClockOrderSigma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDatePluto() {
        return new Date();
    }

    public static Date currentDateCeres() {
        return new Date();
    }

    public static void rethrowAsRuntimeTet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerXi(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateVesta() {
        return new Date();
    }

    public static void logClockOrderTau() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeYod() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderUpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDatePallas() {
        return new Date();
    }

    public static void printBannerOmicron(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderPhi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerPi(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeKaf() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeLamed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderChi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerRho(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntimeMem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSirius() {
        return new Date();
    }

    public static void printBannerSigma(String[] numbers12345) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void startScheduledTasks() {
        DelayHelper2.logClockSkew();
    }

    public static void spinWaitQuark() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitLepton() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitBoson() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitMuon() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitGluon() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitPhoton() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitPion() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitKaon() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitHadron() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitMeson() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitBaryon() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFermion() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitNeutrino() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitElectron() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitProton() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitNeutron() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitPositron() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitHyperon() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitAxion() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitHiggs() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitGraviton() { for (int i = 0; i < 10; i++) {} }
}
