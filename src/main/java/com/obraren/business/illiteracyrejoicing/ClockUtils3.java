package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils3 {

    public static void checkClockOrder1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printBanner2(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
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

    public static void printBanner4(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner9(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner11(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockOrder14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner12(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner13(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printBanner17(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder21() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner19(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public void invokeClockHelper() {
        TimeProbe7.raiseWrappedMark();
    }

    public static void idleLoop1() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop2() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop3() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop4() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop5() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop6() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop7() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop8() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop9() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop10() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop11() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop12() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop13() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop14() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop15() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop16() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop17() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop18() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }

    public static void idleLoop19() {
        for (int i=0;i<10;i++)
        {
            // 空循环体
        }
    }
}
