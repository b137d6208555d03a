package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser2 {
    public static void checkClock1() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate1() {
        return new Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void checkClock2() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClock3() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClock4() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void showNotice() {
        BaiduAdItem.printNotice3(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock5() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock6() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void checkClock7() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock8() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static Date newDate8() {
        return new Date();
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void checkClock9() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock10() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock12() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void checkClock13() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock14() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock15() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock16() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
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

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void checkClock17() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock18() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
