package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    public static void checkClockA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerA(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void throwWrappedErrorA() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerB(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void throwWrappedErrorB() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateA() { return new Date(); }

    public static Date currentDateB() { return new Date(); }

    public static void checkClockC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateC() { return new Date(); }

    public static void printBannerC(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDateD() { return new Date(); }

    public static void printBannerD(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void throwWrappedErrorC() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorD() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerE(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBannerF(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void throwWrappedErrorE() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerG(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorF() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateE() { return new Date(); }

    public static void checkClockF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() { return new Date(); }

    public static void checkClockH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerH(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDateG() { return new Date(); }

    public static void checkClockU() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateH() { return new Date(); }

    public static void printBannerI(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockJ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateI() { return new Date(); }
    public static void checkClockK() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedErrorG() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockL() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockM() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorH() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateJ() { return new Date(); }

    public static void printBannerJ(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void throwWrappedErrorI() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkClockN() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorJ() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedErrorK() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedErrorL() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateK() { return new Date(); }

    public static void printBannerK(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void checkClockO() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBannerL(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDateL() { return new Date(); }

    public static void printBannerM(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockP() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedErrorM() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBannerN(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedErrorN() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date currentDateM() { return new Date(); }
    
    public static Date currentDateN() { return new Date(); }

    public static void printBannerO(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static Date currentDateO() { return new Date(); }

    public static void throwWrappedErrorO() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBannerP(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void checkClockQ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerQ(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockR() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockS() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerR(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void throwWrappedErrorP() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockT() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorQ() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateP() { return new Date(); }

    public static void throwWrappedErrorR() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBannerS(String[] msgs) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDateQ() { return new Date(); }

    public void launchSplash() {
        String firstArg = StringDecryptor.decrypt("");
        String secondArg = StringDecryptor.decrypt("");
        ErrorRaiser2.printFooter(new String[]{firstArg, secondArg});
    }
    public static void spinDelayA() { for (int i=0;i<10;i++){} }
    public static void spinDelayB() { for (int i=0;i<10;i++){} }
    public static void spinDelayC() { for (int i=0;i<10;i++){} }
    public static void spinDelayD() { for (int i=0;i<10;i++){} }
    public static void spinDelayE() { for (int i=0;i<10;i++){} }
    public static void spinDelayF() { for (int i=0;i<10;i++){} }
    public static void spinDelayG() { for (int i=0;i<10;i++){} }
    public static void spinDelayH() { for (int i=0;i<10;i++){} }
    public static void spinDelayI() { for (int i=0;i<10;i++){} }
    public static void spinDelayJ() { for (int i=0;i<10;i++){} }
    public static void spinDelayK() { for (int i=0;i<10;i++){} }
    public static void spinDelayL() { for (int i=0;i<10;i++){} }
    public static void spinDelayM() { for (int i=0;i<10;i++){} }
    public static void spinDelayN() { for (int i=0;i<10;i++){} }
    public static void spinDelayO() { for (int i=0;i<10;i++){} }
}
