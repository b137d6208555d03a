package com.obraren.business.napkinmilitary;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class TimeProbe {
    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void raiseWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine2(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void printLine3(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine4(String[] ignored) { System.out.println(decrypt("")); }
    
    public static Date currentDate() { return new Date(); }
    
    public static void printLine5(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void printLine6(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void printLine7(String[] ignored) { System.out.println(decrypt("")); }
    
    public static Date currentDate2() { return new Date(); }
    
    public static Date currentDate3() { return new Date(); }
    
    public static void printLine8(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine9(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void printLine10(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate4() { return new Date(); }
    
    public static Date currentDate5() { return new Date(); }
    
    public static void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine11(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine12(String[] args) { System.out.println(decrypt("")); }
    
    public static void printLine13(String[] args) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate6() { return new Date(); }
    
    public static void raiseWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate7() { return new Date(); }
    
    public static void checkClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate8() { return new Date(); }
    
    public static void checkClockOrder13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine14(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate9() { return new Date(); }
    
    public static void printLine15(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine16(String[] args) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate10() { return new Date(); }
    
    public static void printLine17(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void printLine18(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void raiseWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate11() { return new Date(); }
    
    public static void raiseWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate12() { return new Date(); }
    
    public static void checkClockOrder19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine19(String[] args) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine20(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine21(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public void launch() {
        LaunchHelper.printReady(new String[]{decrypt(""), decrypt("")});
    }
    
    public static Date currentDate13() { return new Date(); }
    
    public static void printLine22(String[] classNames) { System.out.println(decrypt("")); }
    
    public static Date currentDate14() { return new Date(); }
    
    public static void raiseWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine23(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }
}
