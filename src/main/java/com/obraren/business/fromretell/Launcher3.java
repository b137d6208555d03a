package com.obraren.business.fromretell;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class Launcher3 {
public static void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void printFixedLine1(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void printFixedLine2(String[] args) { System.out.println(decrypt("")); }

public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate1() { return new Date(); }

public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFixedLine3(String[] args) { System.out.println(decrypt("")); }

public static Date currentDate2() { return new Date(); }

public static void printFixedLine4(String[] args) { System.out.println(decrypt("")); }

public static void printFixedLine5(String[] args) { System.out.println(decrypt("")); }

public static void printFixedLine6(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFixedLine7(String[] args) { System.out.println(decrypt("")); }

public static void printFixedLine8(String[] args) { System.out.println(decrypt("")); }

public static void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static Date currentDate3() {
        return new Date();
    }

public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate4() { return new Date(); }

public static void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void printFixedLine9(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static Date currentDate5() {
        return new Date();
    }

public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate6() { return new Date(); }

public static Date currentDate7() {
        return new Date();
    }

public static void printFixedLine10(String[] args) { System.out.println(decrypt("")); }

public static void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static Date currentDate8() { return new Date(); }

public static Date currentDate9() {
        return new Date();
    }

public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate10() { return new Date(); }

public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void printFixedLine11(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate11() { return new Date(); }

public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFixedLine12(String[] args) {
        System.out.println(decrypt(""));
    }

public static void checkClockOrder11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void printFixedLine13(String[] args) {
        System.out.println(decrypt(""));
    }

public static void checkClockOrder12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder15() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static Date currentDate12() { return new Date(); }

public static Date currentDate13() { return new Date(); }

public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate14() { return new Date(); }

public static void checkClockOrder16() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder17() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void checkClockOrder18() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static void printFixedLine14(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFixedLine15(String[] args) {
        System.out.println(decrypt(""));
    }

public static void printFixedLine16(String[] args) {
        System.out.println(decrypt(""));
    }

public static void checkClockOrder19() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

public static Date currentDate15() {
        return new Date();
    }

public static void throwWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFixedLine17(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate16() {
        return new Date();
    }

public static void printFixedLine18(String[] args) {
        System.out.println(decrypt(""));
    }

public static void throwWrappedError19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void callTimeSource() {
         ProbeUtil.throwWrapped6();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++);
    }

}
