package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class ClockProbe {

    public static void printMessageA(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageP(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageS(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateAlpha() {
        return new Date();
    }

    public static Date currentDateBeta() {
        return new Date();
    }

    public static Date currentDateGamma() {
        return new Date();
    }

    public static Date currentDateDelta() {
        return new Date();
    }

    public static Date currentDateEpsilon() {
        return new Date();
    }

    public static Date currentDateZeta() {
        return new Date();
    }

    public static Date currentDateEta() {
        return new Date();
    }

    public static Date currentDateTheta() {
        return new Date();
    }

    public static Date currentDateIota() {
        return new Date();
    }

    public static Date currentDateKappa() {
        return new Date();
    }

    public static Date currentDateLambda() {
        return new Date();
    }

    public static Date currentDateMu() {
        return new Date();
    }

    public static Date currentDateNu() {
        return new Date();
    }

    public static Date currentDateXi() {
        return new Date();
    }

    public static void checkClockAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBeta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGamma() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpsilon() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockZeta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTheta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockIota() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSigma() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOmega() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockKappa() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLambda() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTau() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockUpsilon() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhi() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopUpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopPhi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAlpha() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowAlpha) {
            throw new RuntimeException(rethrowAlpha);
        }
    }

    public static void raiseBeta() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowBeta) {
            throw new RuntimeException(rethrowBeta);
        }
    }

    public static void raiseGamma() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowGamma) {
            throw new RuntimeException(rethrowGamma);
        }
    }

    public static void raiseDelta() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowDelta) {
            throw new RuntimeException(rethrowDelta);
        }
    }

    public static void raiseEpsilon() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowEpsilon) {
            throw new RuntimeException(rethrowEpsilon);
        }
    }

    public static void raiseZeta() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowZeta) {
            throw new RuntimeException(rethrowZeta);
        }
    }

    public static void raiseEta() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowEta) {
            throw new RuntimeException(rethrowEta);
        }
    }

    public static void raiseTheta() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowTheta) {
            throw new RuntimeException(rethrowTheta);
        }
    }

    public static void raiseIota() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowIota) {
            throw new RuntimeException(rethrowIota);
        }
    }

    public static void raiseKappa() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowKappa) {
            throw new RuntimeException(rethrowKappa);
        }
    }

    public static void raiseLambda() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowLambda) {
            throw new RuntimeException(rethrowLambda);
        }
    }

    public static void raiseMu() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowMu) {
            throw new RuntimeException(rethrowMu);
        }
    }

    public static void raiseNu() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowNu) {
            throw new RuntimeException(rethrowNu);
        }
    }

    public static void raiseXi() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowXi) {
            throw new RuntimeException(rethrowXi);
        }
    }

    public static void raiseOmicron() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowOmicron) {
            throw new RuntimeException(rethrowOmicron);
        }
    }

    public static void raisePi() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowPi) {
            throw new RuntimeException(rethrowPi);
        }
    }

    public static void raiseRho() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowRho) {
            throw new RuntimeException(rethrowRho);
        }
    }

    public static void raiseSigma() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowSigma) {
            throw new RuntimeException(rethrowSigma);
        }
    }

    public static void raiseTau() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rethrowTau) {
            throw new RuntimeException(rethrowTau);
        }
    }

    public void runCheck() {
        SiblingProbe.run();
    }
}
