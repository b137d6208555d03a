package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {


    public static void reportClockDrift01() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void printGreeting01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift02() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void throwWrappedException01() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedException02() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printGreeting02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printGreeting03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedException03() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date createDate01() {
        return new Date();
    }


    public static Date createDate02() {
        return new Date();
    }


    public static void printGreeting04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift27() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void printGreeting05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedException04() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void reportClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static Date createDate03() {
        return new Date();
    }


    public static void throwWrappedException05() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date createDate04() {
        return new Date();
    }


    public static void throwWrappedException06() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedException07() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void reportClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static Date createDate05() {
        return new Date();
    }


    public static void throwWrappedException08() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printGreeting06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printGreeting07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createDate06() {
        return new Date();
    }


    public static void reportClockDrift16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void printGreeting08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void throwWrappedException09() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedException10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void reportClockDrift18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void printGreeting09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static Date createDate07() {
        return new Date();
    }


    public static Date createDate08() {
        return new Date();
    }


    public static void reportClockDrift20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void throwWrappedException11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedException12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void reportClockDrift21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void throwWrappedException13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void reportClockDrift22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void reportClockDrift25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void throwWrappedException14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date createDate09() {
        return new Date();
    }


    public static Date createDate10() {
        return new Date();
    }


    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedException15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date createDate11() {
        return new Date();
    }


    public static void throwWrappedException16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedException17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedException18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runClockReport() {
        ClockProbe3.reportTickDelta();
    }


    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
}
