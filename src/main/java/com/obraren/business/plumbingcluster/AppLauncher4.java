package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public static void reportClockStatus01() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockStatus02() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMessage01(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus03() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped01() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowWrapped02() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockStatus04() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped03() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped04() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped05() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage02(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped06() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus05() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockStatus06() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void rethrowWrapped07() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped08() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate02() {
        return new Date();
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void reportClockStatus07() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date createDate05() {
        return new Date();
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void printMessage04(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void reportClockStatus08() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void printMessage05(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowWrapped09() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus09() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage06(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus10() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage07(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() { ScheduleHelper.rethrowWrapped17(); }

    public static void printMessage09(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus11() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockStatus12() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void rethrowWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage10(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus13() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage11(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus14() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMessage12(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void rethrowWrapped20() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped21() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockStatus15() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped22() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus16() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowWrapped23() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus17() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockStatus18() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void rethrowWrapped24() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped25() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockStatus19() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage14(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped26() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus20() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockStatus21() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }
}
