package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    public static Date currentDate() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessageB(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessageC(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateB() { return new Date(); }
    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateC() { return new Date(); }
    public static void printMessageD(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorB() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorC() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorD() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorE() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorF() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessageE(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessageF(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSkewF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorG() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorH() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateD() { return new Date(); }
    public static void reportClockSkewH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageG(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessageH(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedErrorI() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorJ() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateE() { return new Date(); }
    public static void reportClockSkewL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateF() { return new Date(); }
    public static void reportClockSkewM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewN() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageI(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDateG() { return new Date(); }
    public static void reportClockSkewO() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorK() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewP() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateH() { return new Date(); }
    public static void printMessageJ(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedErrorL() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorM() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewQ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateI() { return new Date(); }
    public static void reportClockSkewR() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorN() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewS() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageK(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessageL(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedErrorO() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessageM(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSkewT() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewU() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewV() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorP() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateJ() { return new Date(); }
    public static void reportClockSkewW() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateK() { return new Date(); }
    public static Date currentDateL() { return new Date(); }
    public static void printMessageN(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedErrorQ() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorR() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewX() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateM() { return new Date(); }
    public static void throwWrappedErrorS() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkewY() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateN() { return new Date(); }
    public static Date currentDateO() { return new Date(); }
    public void runDelegate() { TimingDelegate.throwFailure08(); }

    public static void spinWait() { for (int i=0; i<10; i++); }
    public static void spinWaitB() { for (int i=0; i<10; i++); }
    public static void spinWaitC() { for (int i=0; i<10; i++); }
    public static void spinWaitD() { for (int i=0; i<10; i++); }
    public static void spinWaitE() { for (int i=0; i<10; i++); }
    public static void spinWaitF() { for (int i=0; i<10; i++); }
    public static void spinWaitG() { for (int i=0; i<10; i++); }
    public static void spinWaitH() { for (int i=0; i<10; i++); }
    public static void spinWaitI() { for (int i=0; i<10; i++); }
    public static void spinWaitJ() { for (int i=0; i<10; i++); }
    public static void spinWaitK() { for (int i=0; i<10; i++); }
    public static void spinWaitL() { for (int i=0; i<10; i++); }
    public static void spinWaitM() { for (int i=0; i<10; i++); }
    public static void spinWaitN() { for (int i=0; i<10; i++); }
    public static void spinWaitO() { for (int i=0; i<10; i++); }
    public static void spinWaitP() { for (int i=0; i<10; i++); }
    public static void spinWaitQ() { for (int i=0; i<10; i++); }
}
