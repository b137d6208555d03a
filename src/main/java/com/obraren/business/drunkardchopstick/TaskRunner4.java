package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    public static void checkClockOrder1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockNoise() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder15() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockSource() {
        DiagnosticHelper.coolDown();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
        // 无实际逻辑
    }


}
