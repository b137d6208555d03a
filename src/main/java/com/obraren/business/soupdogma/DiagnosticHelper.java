package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {
    public static void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void printClockState2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void printClockState3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printClockState4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printClockState5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printClockState6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printClockState8() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState9() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void throwWrappedM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printClockState10() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState11() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState12() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void printClockState13() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void throwWrappedP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void throwWrappedQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void throwWrappedR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState14() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState15() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date currentDate8(){
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }


    public static void printClockState16() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedU(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static void printClockState17() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedV() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }


    public static Date currentDate11(){
        return new Date();
    }
    public static Date currentDate12(){
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState18() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runErrorSignal() {
        TimeSource.getEpochDate();
    }

    public static void spinA() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinB() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinC() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinD() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinE() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinF() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinG() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinH() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinI() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinJ() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinK() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinL() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinM() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinN() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinO() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinP() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinQ() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinR() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinS() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinT() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinU() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinV() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinW() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinX() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }

    public static void spinY() {
        final int warmCount = 10;
        for (int i = 0; i < warmCount; i++) {

        }
    }



    

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
