package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public DateProvider3() { }
    public static void throwWrappedError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState1() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printClockState2() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printClockState3() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printClockState4() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static Date currentDate1() { return new Date(); } public static Date currentDate2() { return new Date(); } public static void throwWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static Date currentDate3() { return new Date(); } public static void printClockState5() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void throwWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static Date currentDate4() { return new Date(); }
    public static void throwWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void printClockState6() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void printClockState7() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState9() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static Date currentDate5() { return new Date(); }
    public static void throwWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState8() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static Date currentDate6() { return new Date(); }
    public static void printClockState10() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static Date currentDate7() { return new Date(); }
    public static void throwWrappedError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void throwWrappedError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState11() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printClockState12() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void throwWrappedError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState13() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState14() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printClockState15() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void throwWrappedError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState16() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static void printClockState17() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState18() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); } public static Date currentDate8() { return new Date(); } public static void printClockState19() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwWrappedError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    } public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState20() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static Date currentDate9() { return new Date(); } public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockState21() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwWrappedError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    } public static void throwWrappedError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printClockState22() { long markerMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == markerMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public void launch() { PlaceholderTasks.printBanner(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); } public static void idleLoop1() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop2() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop3() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} }
    public static void idleLoop4() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop5() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop6() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop7() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop8() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop9() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop10() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop11() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void idleLoop13() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop14() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop15() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop16() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop17() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop18() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop19() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop20() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop21() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop22() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} } public static void idleLoop23() { for (int loopIndex = 0; loopIndex < 10; loopIndex++) {} }
}
