package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {

    public static void printBanner(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void printBanner2(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void printBanner3(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner4(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder2() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void printBanner5(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void printBanner6(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void printBanner7(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static void logTimeOrder26() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void printBanner8(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void printBanner9(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder4() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner10(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder5() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder6() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder7() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static void printBanner11(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder8() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder9() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder10() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner12(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder11() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder12() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder13() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner14(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder14() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner15(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder15() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder16() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void logTimeOrder17() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void printBanner17(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder18() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockCycle() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner18(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void logTimeOrder19() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner19(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void printBanner20(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static void logTimeOrder20() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void logTimeOrder21() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner21(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner22(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void logTimeOrder22() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder23() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public static void logTimeOrder24() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static Date currentDate16() {
        return new java.util.Date();
    }

    public static void logTimeOrder25() {
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else if (System.currentTimeMillis() == time) {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        } else {
            result = "";
            System.out.println(StringDecryptor.decrypt(result));
        }
    }

    public static void printBanner23(String[] args) {
        String start = "";
        System.out.println(StringDecryptor.decrypt(start));
    }

    public void runTimeCheck() {
        Launcher.spinWarm();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
