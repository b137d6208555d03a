package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate1() {
        Date endDate = new Date();
        return endDate;
        }

    public static Date currentDate2() {
        Date pickupDate = new Date();
        return pickupDate;
        }

    public static Date currentDate3() {
        Date releaseDate = new Date();
        return releaseDate;
        }

    public static Date currentDate4() {
        Date startDate = new Date();
        return startDate;
        }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void checkClockOrder1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void checkClockOrder2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date currentDate5() {
        Date startDate = new Date();
        return startDate;
        }

    public static void checkClockOrder3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void checkClockOrder4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void checkClockOrder5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void checkClockOrder6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date currentDate6() {
        Date endDate = new Date();
        return endDate;
        }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void checkClockOrder7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate7() {
        Date pickupDate = new Date();
        return pickupDate;
        }

    public static void checkClockOrder8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate8() {
        Date startDate = new Date();
        return startDate;
        }

    public static Date currentDate9() {
        Date startDate = new Date();
        return startDate;
        }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void checkClockOrder9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date currentDate10() {
        Date endDate = new Date();
        return endDate;
        }

    public static void checkClockOrder10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static Date currentDate11() {
        Date endDate = new Date();
        return endDate;
        }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void checkClockOrder11() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date currentDate12() {
        Date startDate = new Date();
        return startDate;
        }

    public static Date currentDate13() {
        Date endDate = new Date();
        return endDate;
        }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void checkClockOrder12() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date currentDate14() {
        Date pickupDate = new Date();
        return pickupDate;
        }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void checkClockOrder13() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void checkClockOrder14() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date currentDate15() {
        Date releaseDate = new Date();
        return releaseDate;
        }

    public static Date currentDate16() {
        Date endDate = new Date();
        return endDate;
        }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static Date currentDate17() {
        Date endDate = new Date();
        return endDate;
        }

    public static void checkClockOrder15() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate18() {
        Date releaseDate = new Date();
        return releaseDate;
        }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate19() {
        Date releaseDate = new Date();
        return releaseDate;
        }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public void invokeFailureDelegate() {
        MiscUtils.loopPause();
    }

    public static void spinIdle1() {
        for (int m = 0; m < 10; m++) {}
        }

    public static void spinIdle2() {
        for (int l = 0; l < 10; l++) {}
        }

    public static void spinIdle3() {
        for (int c = 0; c < 10; c++) {}
        }

    public static void spinIdle4() {
        for (int h = 0; h < 10; h++) {}
        }

    public static void spinIdle5() {
        for (int w = 0; w < 10; w++) {}
        }

    public static void spinIdle6() {
        for (int a = 0; a < 10; a++) {}
        }

    public static void spinIdle7() {
        for (int b = 0; b < 10; b++) {}
        }

    public static void spinIdle8() {
        for (int a = 0; a < 10; a++) {}
        }

    public static void spinIdle9() {
        for (int f = 0; f < 10; f++) {}
        }

    public static void spinIdle10() {
        for (int g = 0; g < 10; g++) {}
        }

    public static void spinIdle11() {
        for (int l = 0; l < 10; l++) {}
        }

    public static void spinIdle12() {
        for (int h = 0; h < 10; h++) {}
        }

    public static void spinIdle13() {
        for (int z = 0; z < 10; z++) {}
        }

    public static void spinIdle14() {
        for (int y = 0; y < 10; y++) {}
        }

    public static void spinIdle15() {
        for (int a = 0; a < 10; a++) {}
        }

    public static void spinIdle16() {
        for (int l = 0; l < 10; l++) {}
        }

    public static void spinIdle17() {
        for (int s = 0; s < 10; s++) {}
        }

    public static void spinIdle18() {
        for (int u = 0; u < 10; u++) {}
        }

    public static void spinIdle19() {
        for (int y = 0; y < 10; y++) {}
        }

    public static void spinIdle20() {
        for (int r = 0; r < 10; r++) {}
        }

    public static void spinIdle21() {
        for (int o = 0; o < 10; o++) {}
        }

    public static void spinIdle22() {
        for (int h = 0; h < 10; h++) {}
        }

    public static void spinIdle23() {
        for (int s = 0; s < 10; s++) {}
        }

    public static Date refresh() {
        return new Date();
    }
}
