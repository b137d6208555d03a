package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {
    public static void checkClockOrder1() {
        // 检查时间顺序
        long withdraw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw1) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatusLine1(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder2() {
        // 检查时间顺序
        long withdraw2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw2) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw2) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printStatusLine2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine3(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printStatusLine4(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine5(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine6(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printStatusLine7(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine8(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder3() {
        // 检查时间顺序
        long withdraw3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw3) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw3) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder4() {
        // 检查时间顺序
        long withdraw4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw4) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw4) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5() {
        // 检查时间顺序
        long withdraw5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw5) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw5) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printStatusLine9(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder6() {
        // 检查时间顺序
        long withdraw6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw6) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw6) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder7() {
        // 检查时间顺序
        long withdraw7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw7) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw7) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine10(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine11(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockOrder8() {
        // 检查时间顺序
        long withdraw8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw8) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw8) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine14(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        // 检查时间顺序
        long withdraw9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw9) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw9) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printStatusLine12(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        // 检查时间顺序
        long withdraw10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw10) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw10) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
        // 检查时间顺序
        long checkTimeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrder) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == checkTimeOrder) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        // 检查时间顺序
        long withdraw12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw12) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw12) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printStatusLine15(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        // 检查时间顺序
        long withdraw13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw13) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw13) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        // 检查时间顺序
        long withdraw15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw15) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw15) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printStatusLine16(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockOrder14() {
        // 检查时间顺序
        long withdraw16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw16) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw16) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockOrder15() {
        // 检查时间顺序
        long withdraw18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw18) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw18) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockOrder16() {
        // 检查时间顺序
        long withdraw20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw20) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw20) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printStatusLine17(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockOrder17() {
        // 检查时间顺序
        long withdraw17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < withdraw17) {
            //例如系统时间被调回了！
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == withdraw17) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {

                //证明时间没有乱
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public void runIdleTask() {
        DelegateHelper2.getSystemDate();
    }

    public static void idleLoop1() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop2() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop3() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop4() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop5() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop6() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop7() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop8() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop9() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop10() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop11() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop12() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop13() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop14() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop15() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop16() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop17() {
        for (int i=0;i<10;i++) {}
    }

    public static void idleLoop18() {
        for (int i=0;i<10;i++) {}
    }
}
