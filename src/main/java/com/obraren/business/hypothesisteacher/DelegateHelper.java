package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelegateHelper {

    public static void throwFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderA() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void throwFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderS() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderG() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderE() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwFailureY() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderF() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderH() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderI() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateD() {
        return new Date();
    }
    public static void printGreetingF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        IdleHelper.wrapFailure();
    }

    public static void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderJ() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderK() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderL() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderM() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void throwFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderN() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderO() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderP() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderQ() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwFailureT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void throwFailureU() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureV() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureW() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureX() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderR() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreetingT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateK() {
        return new Date();
    }
}
