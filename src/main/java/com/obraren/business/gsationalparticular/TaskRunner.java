package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

    public static void printBanner1(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner2(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printBanner3(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void checkClockOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder16() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void printBanner4(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void checkClockOrder10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner6(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner7(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner8(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void printBanner11(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner13(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void printBanner14(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockOrder15() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] justPadding) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public void relayToHelper() {
        ClockProbe8.idleLoop12();
    }

    public static void spinWait1() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait3() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait5() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait6() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait7() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait8() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait9() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait10() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait11() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait12() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait13() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait14() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait15() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait16() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait17() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait18() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait19() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait20() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait21() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait22() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait23() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void spinWait24() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

}
