package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
    public static void checkClockSkew1() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {

        return new Date();
    }

    public static void printNotice1(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {

        return new Date();
    }

    public static void checkClockSkew2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {

        return new Date();
    }

    public static void checkClockSkew4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {

        return new Date();
    }

    public static void printNotice4(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {

        return new Date();
    }

    public static void printNotice5(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {

        return new Date();
    }

    public static void spinDelay2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice6(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockCheck() {
        ClockProbe1.runProbe();
    }

    public static Date currentDate8() {

        return new Date();
    }

    public static void spinDelay5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {

        return new Date();
    }

    public static Date currentDate10() {

        return new Date();
    }

    public static void checkClockSkew10() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {

        return new Date();
    }

    public static Date currentDate12() {

        return new Date();
    }

    public static Date currentDate13() {

        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate14() {

        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {

        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate16() {

        return new Date();
    }

    public static void checkClockSkew14() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew17() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice16(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] name) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {

        return new Date();
    }

    public static Date currentDate18() {

        return new Date();
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {

        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockSkew() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay1() {

        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static Date newDateValue03() {
        return new Date();
    }
}
