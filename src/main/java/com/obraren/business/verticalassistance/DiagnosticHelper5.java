package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper5 {
    public static void printEncodedMessageOne(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateOne(){
        return new Date();
    }

    public static void printEncodedMessageTwo(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedMessageThree(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwo(){
        return new Date();
    }

    public static Date currentDateThree(){
        return new Date();
    }

    public static void printEncodedMessageFour(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheckOne(){
        long sr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFour(){
        return new Date();
    }

    public static void reportClockCheckTwo(){
        long sr2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr2){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr2){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFive(){
        return new Date();
    }

    public static Date currentDateSix(){
        return new Date();
    }

    public static void reportClockCheckThree(){
        long sr3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr3){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr3){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheckFour() { long sr4 = System.currentTimeMillis(); if (System.currentTimeMillis() < sr4) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == sr4) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printEncodedMessageFive(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSeven(){
        return new Date();
    }

    public static Date currentDateEight(){
        return new Date();
    }

    public static void throwWrappedErrorOne(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessageSix(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwo(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckFive(){
        long sr5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr5){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr5){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedMessageSeven(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateNine(){
        return new Date();
    }

    public static void printEncodedMessageEight(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThree(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessageNine(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedMessageTen(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTen(){
        return new Date();
    }

    public static void throwWrappedErrorFour(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessageEleven(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheckSix(){
        long sr6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr6){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr6){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinOne(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinThree(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinFour(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void delegateToUnit() { ClockDriftProbe.throwDeferredFault(); }

    public static Date currentDateEleven(){
        return new Date();
    }

    public static void printEncodedMessageTwelve(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEight(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckSeven(){ long sr7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr7){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr7){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorNine(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckEight(){
        long sr8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr8){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr8){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedMessageThirteen(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinFive(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void throwWrappedErrorTen(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckFourteen(){
        long sr9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr9){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr9){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinSix(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printEncodedMessageFourteen(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedMessageFifteen(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheckNine(){
        long sr10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr10){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr10){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheckTen(){
        long sr11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr11){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr11){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinSeven(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printEncodedMessageSixteen(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinEight(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static Date currentDateTwelve(){
        return new Date();
    }

    public static void idleSpinNine(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static Date currentDateThirteen(){
        return new Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckEleven(){
        long sr12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr12){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr12){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++){

        }
    }

    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++){

        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckTwelve() {
        long sr13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr13){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr13){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorThirteen(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckThirteen() {
        long sr14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr14){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr14){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventeen(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15(){
        long sr15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr15){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr15){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessageSeventeen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessageEighteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinFourteen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static Date currentDateSixteen(){
        return new Date();
    }

    public static void reportClockCheckFifteen() {
        long sr16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr16){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr16){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwenty(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckSixteen() {
        long sr17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sr17){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sr17){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedMessageNineteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinFifteen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessageTwenty(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
