package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {
    public static void checkClockSkew1() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void runSpinWait() {
        ActionRelay.breatheLoop();
    }
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew2() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinWait1() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait2() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void checkClockSkew3() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinWait3() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void compareClockTicks() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait4() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void spinWait5() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew7() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static void checkClockSkew8() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void checkClockSkew9() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait6() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void spinWait7() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait8() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void spinWait9() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void checkClockSkew10() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void spinWait10() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void checkClockSkew11() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait11() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockSkew12() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }

    public static void spinWait12() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void spinWait13() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait14() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void checkClockSkew13() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void checkClockSkew14() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew15() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void spinWait15() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void checkClockSkew16() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockSkew17() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait16() {
        for (int __spinIndex = 0; __spinIndex < 10; __spinIndex++) {
            // wait
        }
    }

    public static void checkClockSkew18() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void checkClockSkew19() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static void checkClockSkew20() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public static Date currentDate11() {
        return new Date();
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

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew21() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew22() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == signature) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
