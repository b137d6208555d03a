package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {

    public static void printMessageA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeDelegate() {
        TaskRunner2.signalFailure();
    }

    public static void reportClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayA() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayB() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayC() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayD() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayE() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayF() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayG() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayH() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayI() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayJ() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayK() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayL() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayM() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayN() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayO() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayP() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayQ() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayR() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayS() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayT() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayU() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayV() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void spinDelayW() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }

    public static void failWithErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        Date now = new Date();
        return now;
    }

    public static Date getDate() {
        Date now = new Date();
        return now;
    }

    public static Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static Date getRealDate() {
        Date now = new Date();
        return now;
    }

    public static Date getSysDate() {
        Date now = new Date();
        return now;
    }

    public static Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public static Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public static Date getWallClockDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCalendarDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentMoment() {
        Date now = new Date();
        return now;
    }

    public static Date getLatestDate() {
        Date now = new Date();
        return now;
    }

}
