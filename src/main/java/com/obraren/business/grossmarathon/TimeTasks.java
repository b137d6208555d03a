package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class TimeTasks {
    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }
    public static void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }
    public static void throwWrappedError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printBanner1(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }
    public static void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }
    public static void throwWrappedError20() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }
    public static void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printBanner2(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }
    public static void throwWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockState10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }
    public static void reportClockState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }
    public static void reportClockState12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockState13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }
    public static void reportClockState14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }
    public static void printBanner3(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }
    public static void reportClockState15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockState16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwWrappedError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }
    public static void throwWrappedError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }
    public static void printBanner4(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner5(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner6(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }
    public static void throwWrappedError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }
    public static void printBanner7(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printBanner8(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printBanner9(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockState18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockState19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printBanner10(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printBanner11(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate23() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate24() {
        return new java.util.Date();
    }
    public void launchApp() {
        FillerUtils.printMessage4(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) { }
    }
}
