package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeReporter {
    
    public static void printMessage01(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void pause01() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date currentDate01() {
        return new Date();
    }
    
    public static void pause02() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date currentDate02() {
        return new Date();
    }
    
    public static void failWrapped01() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void pause03() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause04() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause05() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause06() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause07() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date currentDate03() {
        return new Date();
    }
    
    public static void failWrapped02() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage02(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void pause08() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessage03(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void pause09() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void logClockState01() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockState02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate04() {
        return new Date();
    }
    
    public static void logClockState03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void pause10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date currentDate05() {
        return new Date();
    }
    
    public static void pause11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date currentDate06() {
        return new Date();
    }
    
    public static void failWrapped03() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate07() {
        return new Date();
    }
    
    public static void failWrapped04() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void pause12() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause13() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void failWrapped05() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate08() {
        return new Date();
    }
    
    public static void failWrapped06() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate09() {
        return new Date();
    }
    
    public static void printMessage04(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void pause14() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void logClockState04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void pause15() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void failWrapped07() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void pause16() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void logClockState05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void failWrapped08() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void pause17() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause18() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pause19() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void failWrapped09() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWrapped10() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static void printMessage05(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void printMessage06(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void printMessage07(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void printMessage08(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void logClockState06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void pause20() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessage09(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void failWrapped11() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void failWrapped12() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockState07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void pause21() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate15() {
        return new Date();
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void logClockState08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage15(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void pause22() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void logClockState09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockState10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockState11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockState12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void failWrapped13() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockState13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void failWrapped14() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockState14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockState15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockState16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate16() {
        return new Date();
    }
    
    public static void printMessage16(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate17() {
        return new Date();
    }
    
    public static void logClockState17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage17(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }
    
    public static void logClockState18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate18() {
        return new Date();
    }
    
    public static Date currentDate19() {
        return new Date();
    }
    public void runReport() {
        ReelDiagnostics4.snapshotDate();
    }
}
