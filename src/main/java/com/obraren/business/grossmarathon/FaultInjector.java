package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {

    public static void throwFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    public static void throwSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static void throwThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void printLogA(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void printLogB(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void reportClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogC(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void throwFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static void printLogD(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void reportClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void reportClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogP(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void printLogF(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void throwSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date createTimestampA() {
        return new Date();
    }

    public static void printLogG(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void reportClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinC() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void printLogH(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void reportClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampB() {
        return new Date();
    }

    public static void throwNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    public static void reportClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static Date createTimestampC() {
        return new Date();
    }

    public static void throwEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static Date createTimestampD() {
        return new Date();
    }

    public static void throwTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    public static void throwThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static void printLogI(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void throwFourteenth() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void throwFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date createTimestampE() {
        return new Date();
    }

    public static void reportClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    public static void printLogJ(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static Date createTimestampF() {
        return new Date();
    }

    public static void printLogK(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void reportClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogL(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void throwEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static void reportClockSkewO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinI() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void throwNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSkewP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinJ() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinK() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinL() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static Date createTimestampG() {
        return new Date();
    }

    public static void spinM() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static Date createTimestampH() {
        return new Date();
    }

    public static Date createTimestampI() {
        return new Date();
    }

    public static void reportClockSkewQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTwentieth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    public static Date createTimestampJ() {
        return new Date();
    }

    public static void throwTwentyFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    public static Date createTimestampK() {
        return new Date();
    }

    public static void printLogM(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void reportClockSkewR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTwentySecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    public static void reportClockSkewU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampL() {
        return new Date();
    }

    public static Date createTimestampM() {
        return new Date();
    }

    public static void throwTwentyThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void printLogN(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public static void printLogO(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    public void triggerRaise() {
        ListItem.getClockDate();
    }

    public static void spinA() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinB() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinD() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinE() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinF() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinG() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinH() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinN() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinO() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinP() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinQ() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }

    public static void spinR() {
        for (int waste = 0; waste < 10; waste++) {
        }
    }
}
