package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {
    public static Date makeDate1() {
        return new Date();
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static void checkClock1() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClock2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date makeDate3() {
        return new Date();
    }

    public static void checkClock3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate4() {
        return new Date();
    }

    public static void checkClock4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClock5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate5() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date makeDate6() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClock6() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate7() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date makeDate8() {
        return new Date();
    }

    public static void checkClock7() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate9() {
        return new Date();
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static void checkClock8() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static void checkClock9() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockLag() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void checkClock11() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static Date makeDate20() {
        return new Date();
    }

    public static void checkClock12() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static Date makeDate21() {
        return new Date();
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void checkClock13() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock14() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock15() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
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

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate22() {
        return new Date();
    }

    public void forwardDate() {
        PlumbingTasks.execute();
    }

    public static Date makeDate23() {
        return new Date();
    }

    public static void checkClock16() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock18() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
