package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {
    public void runLauncher() {
        DummyTasks.printLine13(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printLine1(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine3(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine4(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine5(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine6(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine7(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine9(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine10(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine11(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine12(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine13(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine14(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine15(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSystemClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine16(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine17(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSystemClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSystemClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine18(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine19(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClock12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSystemClock13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSystemClock14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClock16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClock17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void checkSystemClock20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkSystemClock21() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock23() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock24() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock25() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock26() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock27() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
