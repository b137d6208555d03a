package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {


    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultAlpha(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void throwFaultBeta(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultGamma(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultDelta(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultEpsilon(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultZeta(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultEta(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultTheta(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultIota(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultKappa(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwFaultLambda(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultMu(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void throwFaultNu(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultXi(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void reportClockSkewTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwFaultOmicron(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultPi(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultRho(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void throwFaultSigma(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void reportClockSkewTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultTau(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultUpsilon(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwFaultPhi(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwFaultChi(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void throwFaultPsi(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateIdle() {
        DelegateHelper.busyWait4();
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
