package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class NoiseTasks {
    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void checkClock01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate03() {
        return new Date();
    }
    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runNoiseCheck() {
        TimeUtils8.throwWrapped12();
    }
    public static void throwFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static void checkClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkTimeFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void checkClock19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void checkClock22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
