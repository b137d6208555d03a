package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SystemClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long idleStartTickCapture50942 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture50942) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture50942) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        long idleStartTickCapture81313 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture81313) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture81313) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long idleStartTickCapture10727 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture10727) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture10727) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift4() {
        long idleStartTickCapture61229 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture61229) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture61229) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5() {
        long idleStartTickCapture58661 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture58661) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture58661) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void failWithException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long idleStartTickCapture88196 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture88196) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture88196) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printBanner26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift20() {
        long idleStartTickCapture89820 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture89820) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture89820) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long idleStartTickCapture52954 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture52954) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture52954) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long idleStartTickCapture53053 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture53053) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture53053) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long idleStartTickCapture79698 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture79698) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture79698) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long idleStartTickCapture80605 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture80605) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture80605) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long idleStartTickCapture17275 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture17275) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture17275) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long idleStartTickCapture4452 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture4452) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture4452) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long idleStartTickCapture28556 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture28556) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture28556) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long idleStartTickCapture31198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture31198) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture31198) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long idleStartTickCapture47658 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture47658) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture47658) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        long idleStartTickCapture41414 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture41414) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture41414) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17() {
        long idleStartTickCapture95103 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture95103) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture95103) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long idleStartTickCapture96382 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture96382) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture96382) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClockDrift19() {
        long idleStartTickCapture14353 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleStartTickCapture14353) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idleStartTickCapture14353) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void launchApp() {
        ClockProbe3.printNotice07(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly13() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly14() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly16() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly17() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly18() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly19() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
