package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {
    
    public static void throwRuntimeError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntimeError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison01() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwRuntimeError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntimeError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison02() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison03() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwRuntimeError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntimeError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate01() {
        return new Date();
    }
    
    public static Date currentDate02() {
        return new Date();
    }
    
    public static void printLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwRuntimeError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison04() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwRuntimeError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate03() {
        return new Date();
    }
    
    public static void printClockComparison05() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate04() {
        return new Date();
    }
    
    public static void printClockComparison06() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate05() {
        return new Date();
    }
    
    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate06() {
        return new Date();
    }
    
    public static void printClockComparison10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwRuntimeError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntimeError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison07() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison08() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwRuntimeError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison09() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate07() {
        return new Date();
    }
    
    public static void throwRuntimeError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate08() {
        return new Date();
    }
    
    public static Date currentDate09() {
        return new Date();
    }
    
    public static void throwRuntimeError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void throwRuntimeError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static void throwRuntimeError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwRuntimeError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printClockComparison13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printClockComparison14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate15() {
        return new Date();
    }
    
    public static void throwRuntimeError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwRuntimeError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void launchApp() {
        RefreshHelper.printMessage16(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

   
    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
}
