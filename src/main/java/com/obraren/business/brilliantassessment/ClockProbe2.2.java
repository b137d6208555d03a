package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    public static void printFixedMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift01() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot01(){
        return new Date();
    }

    public static void printFixedMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot02(){
       return new Date();
    }

    public static void reportClockDrift02() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot03(){
        return new Date();
    }

    public static void printFixedMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot04(){
        return new Date();
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateSnapshot05(){
        return new Date();
    }

    public static Date currentDateSnapshot06(){
        return new Date();
    }

    public static Date currentDateSnapshot07(){
        return new Date();
    }

    public static Date currentDateSnapshot08(){
        return new Date();
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot09(){
        return new Date();
    }

    public static Date currentDateSnapshot10(){
        return new Date();
    }

    public static void reportClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static Date currentDateSnapshot11(){
        return new Date();
    }

    public static void reportClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static Date currentDateSnapshot12(){
        return new Date();
    }

    public static void reportClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static Date currentDateSnapshot13(){
        return new Date();
    }

    public static Date currentDateSnapshot14(){
        return new Date();
    }

    public static void reportClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void reportClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static Date currentDateSnapshot15(){
        return new Date();
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void reportClockDrift16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot16(){
        return new Date();
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateSnapshot17(){
        return new Date();
    }

    public static void printFixedMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot18(){
        return new Date();
    }

    public static Date currentDateSnapshot19(){
        return new Date();
    }

    public static void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateSnapshot20(){
        return new Date();
    }

    public static Date currentDateSnapshot21(){
        return new Date();
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void printFixedMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSnapshot22(){
        return new Date();
    }

    public static void printFixedMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayToStartupDispatcher() {
        ClockWatcher.createTimestamp();
    }

    public static void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

    public static void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
            // ignored
        }
    }

}
