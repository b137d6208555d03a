package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

	public static void printMessage01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp01() { return new Date(); }

	public static void printMessage02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp02() { return new Date(); }

	public static void checkClockDrift01() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift02() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void checkClockDrift03() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp03() { return new Date(); }

	public static void printMessage04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printMessage05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockDrift04() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime4) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void checkClockDrift05() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime5) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static Date createTimestamp04() { return new Date(); }

	public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift06() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static Date createTimestamp05() { return new Date(); }

	public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift07() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime7) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp06() { return new Date(); }

	public static void checkClockDrift08() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime8) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static Date createTimestamp07() { return new Date(); }

	public static Date createTimestamp08() { return new Date(); }

	public static void checkClockDrift09() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime9) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp09() { return new Date(); }

	public static void checkClockDrift10() {
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime10) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void printMessage08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp10() { return new Date(); }

	public static void checkClockDrift11() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime11) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static Date createTimestamp11() { return new Date(); }

	public static void printMessage09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp12() { return new Date(); }

	public static void checkClockDrift12() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime12) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static Date createTimestamp13() { return new Date(); }

	public static void checkClockDrift13() {
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime13) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift14() {
        long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime14) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp14() { return new Date(); }

	public static void checkClockDrift15() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime15) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static Date createTimestamp15() { return new Date(); }

	public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static Date createTimestamp16() { return new Date(); }

	public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift16() {
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime16) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockDrift17() {
        long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime17) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void checkClockDrift18() {
        long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime18) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void checkClockDrift19() {
        long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime19) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp17() { return new Date(); }

	public static Date createTimestamp18() { return new Date(); }

	public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift20() {
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime20) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void checkClockDrift21() {
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime21) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static Date createTimestamp19() { return new Date(); }

	public static void checkClockDrift22() {
        long startTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime22) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift23() {
        long startTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime23) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

	public static void checkClockDrift24() {
        long startTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime24) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date createTimestamp20() { return new Date(); }

	public void delegateDateCall() {
        DawnHelper.createTimestamp();
    }

	public static void busyWait01() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait02() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait03() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait04() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait05() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait06() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait07() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait08() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait09() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait10() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait11() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait12() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait13() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait14() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait15() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

	public static void busyWait16() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

}
