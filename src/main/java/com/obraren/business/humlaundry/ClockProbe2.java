package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift01() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift02() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift03() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift04() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift05() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void idleLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void idleLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void idleLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockDrift06() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void reportClockDrift07() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockDrift08() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift09() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void idleLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static void reportClockDrift10() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift11() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void idleLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockDrift12() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleCycle() {
        RelayHelper.idleLoop23();
    }

    public static void idleLoop19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockDrift13() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void idleLoop20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockDrift14() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockDrift16() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void idleLoop01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop23() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
