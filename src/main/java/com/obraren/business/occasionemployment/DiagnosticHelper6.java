package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper6 {
    public static void printNoticeA(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNoticeB(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeC(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void reportClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeD(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printNoticeE(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printNoticeF(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void raiseWrappedFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static void printNoticeG(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static void printNoticeH(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static void reportClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateR() {
        return new Date();
    }

    public static Date currentDateS() {
        return new Date();
    }

    public static Date currentDateT() {
        return new Date();
    }

    public static void reportClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNoticeK(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNoticeL(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNoticeM(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateU() {
        return new Date();
    }

    public static void printNoticeN(String[] data) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockDriftO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToPeer() {
        TimeUtils10.checkClockWindow();
    }

    public static void idleLoopA() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopB() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopD() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopF() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopG() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopH() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopI() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopJ() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopK() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopL() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopM() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopN() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopO() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopP() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopQ() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopR() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopS() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopT() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopU() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleLoopV() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
