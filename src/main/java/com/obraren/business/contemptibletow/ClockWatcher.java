package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockWatcher {
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void compareClock01() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop01() { for(int i=0;i<10;i++){} }
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock02() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock03() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop02() { for(int i=0;i<10;i++){} }
    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop03() { for(int i=0;i<10;i++){} }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void idleLoop04() { for(int i=0;i<10;i++){} }
    public static Date currentDate03() {
        return new Date();
    }
    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoop05() { for(int i=0;i<10;i++){} }
    public static void compareClock04() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop06() { for(int i=0;i<10;i++){} }
    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoop07() { for(int i=0;i<10;i++){} }
    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop08() { for(int i=0;i<10;i++){} }
    public static Date currentDate04() {
        return new Date();
    }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop09() { for(int i=0;i<10;i++){} }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop10() { for(int i=0;i<10;i++){} }
    public static void compareClock05() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop11() { for(int i=0;i<10;i++){} }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoop12() { for(int i=0;i<10;i++){} }
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void compareClock06() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock07() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop13() { for(int i=0;i<10;i++){} }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoop14() { for(int i=0;i<10;i++){} }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop15() { for(int i=0;i<10;i++){} }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static void compareClock08() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock09() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void compareClock10() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop16() { for(int i=0;i<10;i++){} }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void compareClock11() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock12() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop17() { for(int i=0;i<10;i++){} }
    public static void compareClock13() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock14() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop18() { for(int i=0;i<10;i++){} }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop19() { for(int i=0;i<10;i++){} }
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop20() { for(int i=0;i<10;i++){} }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop21() { for(int i=0;i<10;i++){} }
    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void idleLoop22() { for(int i=0;i<10;i++){} }
    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void compareClock15() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == beforeRead) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void triggerFailure() {
        DateSource2.verifyClockStable();
    }

}
