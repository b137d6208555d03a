package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe12 {
    public static Date currentDate() {
        return new Date();
    }

    public void delegateToDate() {
        SystemTool.routeMessage();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void checkClockDrift1() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void checkClockDrift2() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void checkClockDrift4() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx1) {
            throw new RuntimeException(_spinEx1);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx3) {
            throw new RuntimeException(_spinEx3);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx5) {
            throw new RuntimeException(_spinEx5);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx7) {
            throw new RuntimeException(_spinEx7);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx9) {
            throw new RuntimeException(_spinEx9);
        }
    }

    public static void checkClockDrift7() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void checkClockDrift9() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx1) {
            throw new RuntimeException(_spinEx1);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx3) {
            throw new RuntimeException(_spinEx3);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx5) {
            throw new RuntimeException(_spinEx5);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx7) {
            throw new RuntimeException(_spinEx7);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx9) {
            throw new RuntimeException(_spinEx9);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx11) {
            throw new RuntimeException(_spinEx11);
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx13) {
            throw new RuntimeException(_spinEx13);
        }
    }

    public static void checkClockDrift14() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void checkClockDrift15() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx) {
            throw new RuntimeException(_spinEx);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _spinEx1) {
            throw new RuntimeException(_spinEx1);
        }
    }

    public static void checkClockDrift19() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift20() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift21() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift22() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift23() {
        long _spinE = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == _spinE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop10() {
        for (int j10 = 0; j10 < 10; j10++) {
        }
    }

    public static void pauseLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop20() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
