package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {
    public static void printBannerA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift1() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift2() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift4() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift5() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift8() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift11() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printBannerP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift13() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long previousTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == previousTimestampMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerU(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerV(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshTime() {
        DelayHelper.lagWait();
    }

    public static void idleLoop1() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop2() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop3() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop4() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop5() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop6() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop7() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop8() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop9() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop10() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop11() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop12() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop13() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop14() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop15() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop16() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop17() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }

    public static void idleLoop18() {
        int progressCursor = 0;
        while (progressCursor < 10) {
            progressCursor++;
        }
    }
}
