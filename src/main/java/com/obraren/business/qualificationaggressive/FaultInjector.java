package com.obraren.business.qualificationaggressive;

import java.util.Date;

public class FaultInjector {

    public static void reportClockSkew() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlerted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwCrashed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateClock() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static void reportClockTick() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static void printRibbon(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwMessed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwBroke() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStumbled() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStalled() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFractured() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockPulse() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printPlacard(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwFeltOff() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStep() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwSlippedBack() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlipNoted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwTwisting() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMotionTwisted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void reportClockJump() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWinding() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWindedUp() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBuggered() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static void printMarker(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwErrored() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwQuirked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockHiccup() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateLive() {
        return new Date();
    }

    public static Date getDateFresh() {
        return new Date();
    }

    public static void throwKinked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlawed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSample() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwProblemed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static void throwFaulted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwTwisted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSeal(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwCanted() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockShift() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwGlitched() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnagged() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJammed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitched() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callFiller() {
        FillerRoutines.runFiller();
    }

    public static void spinRuckus() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinLabor() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinSweat() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinWork() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinGrind() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinToil() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinChurn() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinSlog() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinStand() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinStay() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinTwiddle() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinTwirl() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinCrank() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinWind() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinGentle() {
        for (int i = 0; i < 10     ; i++) {
        }
    }

    public static void spinDrift() {
        for (int i = 0; i < 10     ; i++) {
        }
    }
}
