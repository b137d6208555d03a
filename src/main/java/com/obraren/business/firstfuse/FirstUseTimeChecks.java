package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FirstUseTimeChecks {
    public static void printExtra16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop1() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void idleLoop2() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printClockComparison3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleLoop3() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void idleLoop4() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void idleLoop5() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printClockComparison4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtra1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop6() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void idleLoop7() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printExtra2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop8() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtra3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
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

    public static void printClockComparison8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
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

    public static void printClockComparison9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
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

    public static void printExtra5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printExtra6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printExtra7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop11() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printClockComparison12() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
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

    public static void printExtra8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void idleLoop13() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printClockComparison13() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison14() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop14() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void idleLoop15() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static void printClockComparison15() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop16() {
        for(int k = 0; k < 10; k++) {
            ; }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printExtra9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison17() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison18() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printExtra10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printClockComparison19() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison20() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printExtra12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison21() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printExtra13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printExtra15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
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

    public static void printExtra17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtra26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runSupportTick() {
        FirstUseTimeSupport.tick();
    }

}
