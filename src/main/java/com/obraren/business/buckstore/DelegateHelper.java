package com.obraren.business.buckstore;

import java.util.Date;

public class DelegateHelper {

    public static void checkClockOrder1() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException1() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrder2() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockOrder3() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printMessage1(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder4() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException2() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrder5() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockOrder6() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date currentDate1() { return new Date(); }

    public static void checkClockOrder7() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printMessage2(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate2() { return new Date(); }

    public static void checkClockOrder8() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockOrder9() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException3() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static void printMessage3(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedException4() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedException5() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate5() { return new Date(); }

    public static Date currentDate6() { return new Date(); }

    public static void throwWrappedException6() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage4(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static void throwWrappedException7() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrder10() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException8() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate9() { return new Date(); }

    public static void checkClockOrder11() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockOrder12() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void checkClockOrder13() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException9() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage5(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder14() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrder15() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() { return new Date(); }

    public static Date currentDate12() { return new Date(); }

    public static void checkClockOrder16() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public void runProbe() {
        Bootstrap.wrapAndThrow(); }

    public static void printMessage6(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedException11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage7(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder17() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date currentDate13() { return new Date(); }

    public static void checkClockOrder18() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printMessage8(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedException12() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrder19() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printMessage9(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder20() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void throwWrappedException13() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate14() { return new Date(); }

    public static void checkClockOrder21() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printMessage10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedException14() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate15() { return new Date(); }

    public static Date currentDate16() { return new Date(); }

    public static void throwWrappedException15() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate17() { return new Date(); }

    public static void checkClockOrder22() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printMessage12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedException16() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date currentDate18() { return new Date(); }

    public static void spinIdle1() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle2() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle3() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle4() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle5() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle6() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle7() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle8() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle9() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle10() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle11() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle12() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle13() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle14() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle15() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle16() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle17() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle18() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle19() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle20() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdle21() { for (int round = 0; round < 10; round++) { } }

    public static void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
