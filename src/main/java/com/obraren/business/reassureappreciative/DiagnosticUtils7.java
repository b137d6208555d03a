package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils7 {

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printTagA(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagB(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagC(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagR(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagE(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagF(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagG(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagH(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagI(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagJ(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateOne() {
        return new java.util.Date();
    }

    public static void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagK(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagL(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagM(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagN(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagO(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public static void printTagP(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagQ(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void relayToProbeUtils() {
        com.obraren.business.reassureappreciative.ProbeUtils2.idleLoop18();
    }
}
