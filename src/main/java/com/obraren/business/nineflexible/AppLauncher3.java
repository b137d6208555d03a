package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public static void printMessageAlpha(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateAlpha() {
        Date now = new Date();
        return now;
    }

    public static void checkClockDriftAlpha() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockDriftBeta() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateBeta() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedErrorAlpha() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageBeta(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorBeta() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorGamma() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftGamma() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessageGamma(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateGamma() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedErrorDelta() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateDelta() {
        Date now = new Date();
        return now;
    }

    public static Date currentDatePsi() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateZeta() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedErrorEpsilon() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftDelta() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedErrorZeta() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEta() {
        Date now = new Date();
        return now;
    }

    public static void checkClockDriftEpsilon() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockDriftZeta() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedErrorEta() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTheta() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEta() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockDriftTheta() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedErrorIota() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageDelta(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorKappa() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorLambda() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEpsilon(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessageZeta(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftIota() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateTheta() {
        Date now = new Date();
        return now;
    }

    public static void printMessageEta(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessageTheta(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftKappa() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedErrorMu() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageIota(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateIota() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateKappa() {
        Date now = new Date();
        return now;
    }

    public static void printMessageKappa(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorNu() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateLambda() {
        Date now = new Date();
        return now;
    }

    public static void printMessageLambda(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateMu() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateNu() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateXi() {
        Date now = new Date();
        return now;
    }

    public static void checkClockDriftLambda() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateOmicron() {
        Date now = new Date();
        return now;
    }

    public static Date currentDatePi() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedErrorXi() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftMu() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateRho() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateSigma() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateTau() {
        Date now = new Date();
        return now;
    }

    public static void checkClockDriftNu() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockDriftXi() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedErrorOmicron() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorPi() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateUpsilon() {
        Date now = new Date();
        return now;
    }

    public static void printMessageMu(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDatePhi() {
        Date now = new Date();
        return now;
    }

    public static void printMessageNu(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedErrorRho() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftOmicron() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == sysTime1) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public void runIdleLoops() {
        DelayHelper2.testClockRace();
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

    public static void idleLoopChi() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopPsi() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopOmega() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
}
