package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockUtil2 {
    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate26() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void emitNoticePair() {
        TimeHelper.printDecodedLine12(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseBriefly1() {
        for (int spinWall1 = 0; spinWall1 < 10; spinWall1++) { }
    }

    public static void pauseBriefly2() {
        for (int spinWall2 = 0; spinWall2 < 10; spinWall2++) { }
    }

    public static void pauseBriefly3() {
        for (int spinWall3 = 0; spinWall3 < 10; spinWall3++) { }
    }

    public static void pauseBriefly4() {
        for (int spinWall4 = 0; spinWall4 < 10; spinWall4++) { }
    }

    public static void pauseBriefly5() {
        for (int spinWall5 = 0; spinWall5 < 10; spinWall5++) { }
    }

    public static void pauseBriefly6() {
        for (int spinWall6 = 0; spinWall6 < 10; spinWall6++) { }
    }

    public static void pauseBriefly7() {
        for (int spinWall7 = 0; spinWall7 < 10; spinWall7++) { }
    }

    public static void pauseBriefly8() {
        for (int spinWall8 = 0; spinWall8 < 10; spinWall8++) { }
    }

    public static void pauseBriefly9() {
        for (int spinWall9 = 0; spinWall9 < 10; spinWall9++) { }
    }

    public static void pauseBriefly10() {
        for (int spinWall10 = 0; spinWall10 < 10; spinWall10++) { }
    }

    public static void pauseBriefly11() {
        for (int spinWall11 = 0; spinWall11 < 10; spinWall11++) { }
    }

    public static void pauseBriefly12() {
        for (int spinWall12 = 0; spinWall12 < 10; spinWall12++) { }
    }

    public static void pauseBriefly13() {
        for (int spinWall13 = 0; spinWall13 < 10; spinWall13++) { }
    }
}
