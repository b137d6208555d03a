package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AssessmentUtils3 {

    public static void printHeader(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchInstant() {
        return new Date();
    }

    public static Date fetchRealDate() {
        return new Date();
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pausePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrologue(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreach() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchClockDate2() {
        return new Date();
    }

    public static void printSlogan(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRupture() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchWallDate() {
        return new Date();
    }

    public static void sleepPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInterruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOpening(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchSnapDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchDateUtc() {
        return new Date();
    }

    public static void printSplash(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchMomentDate() {
        return new Date();
    }

    public static void printWelcome(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lullPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchLocalDate() {
        return new Date();
    }

    public static void printFanfare(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchUtcDate() {
        return new Date();
    }

    public static void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchClockDate() {
        return new Date();
    }

    public static void idlePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDisruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReverse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tarryPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchSystemDate() {
        return new Date();
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchRunDate() {
        return new Date();
    }

    public static Date fetchPresentDate() {
        return new Date();
    }

    public static void dawdleBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void loiterBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchTodayDate() {
        return new Date();
    }

    public static void restPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void dozePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchBootDate() {
        return new Date();
    }

    public static void sawarnBanner(String[] params){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchRunTimeDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEpilogue(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchEpochDate() {
        return new Date();
    }

    public static void stallPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchTickDate() {
        return new Date();
    }

    public static Date fetchLiveDate() {
        return new Date();
    }

    public static void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void restPassTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void startApp() {
        AssessmentUtils2.printLine18(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

}
