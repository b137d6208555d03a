package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {

    public static void raiseWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate1() { return new Date(); }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static Date getCurrentDate2() { return new Date(); }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew1() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate3() { return new Date(); }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate25() { return new Date(); }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate5() { return new Date(); }
    public static void reportClockSkew5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate6() { return new Date(); }
    public static Date getCurrentDate7() { return new Date(); }
    public static void raiseWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate8() { return new Date(); }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void reportClockSkew8() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void raiseWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static Date getCurrentDate9() { return new Date(); }
    public static void reportClockSkew9() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew10() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate10() { return new Date(); }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate11() { return new Date(); }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate12() { return new Date(); }
    public static void raiseWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void reportClockSkew11() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew12() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate13() { return new Date(); }
    public static Date getCurrentDate14() { return new Date(); }
    public static void reportClockSkew13() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static Date getCurrentDate15() { return new Date(); }
    public void runLauncher() { AppLauncher4.printFooter(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); }
    public static Date getCurrentDate16() { return new Date(); }
    public static Date getCurrentDate17() { return new Date(); }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void raiseWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void raiseWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void raiseWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static Date getCurrentDate18() { return new Date(); }
    public static Date getCurrentDate19() { return new Date(); }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate20() { return new Date(); }
    public static void reportClockSkew14() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate21() { return new Date(); }
    public static Date getCurrentDate22() { return new Date(); }
    public static Date getCurrentDate23() { return new Date(); }
    public static void raiseWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void raiseWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void raiseWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }
    public static Date getCurrentDate24() { return new Date(); }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }
}
