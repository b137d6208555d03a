package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {
    public static void printMessage1(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate1() {
        Date date = new Date();
        return date;
    }
    public static Date createDate2() {
        Date date = new Date();
        return date;
    }
    public static Date createDate3() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate4() {
        Date date = new Date();
        return date;
    }
    public static void printMessage3(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate5() {
        Date date = new Date();
        return date;
    }
    public static Date createDate6() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate7() {
        Date date = new Date();
        return date;
    }
    public static Date createDate8() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate9() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static Date createDate10() {
        Date date = new Date();
        return date;
    }
    public static void printMessage4(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printMessage5(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printMessage6(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate11() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate12() {
        Date date = new Date();
        return date;
    }
    public static Date createDate13() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate14() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate15() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate16() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate17() {
        Date date = new Date();
        return date;
    }
    public static Date createDate18() {
        Date date = new Date();
        return date;
    }
    public static Date createDate19() {
        Date date = new Date();
        return date;
    }
    public static Date createDate20() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static Date createDate21() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate22() {
        Date date = new Date();
        return date;
    }
    public static Date createDate23() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate24() {
        Date date = new Date();
        return date;
    }
    public static void printMessage10(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printMessage11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void checkClockOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static Date createDate25() {
        Date date = new Date();
        return date;
    }
    public static Date createDate26() {
        Date date = new Date();
        return date;
    }
    public static void printMessage12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate27() {
        Date date = new Date();
        return date;
    }
    public static void printMessage13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate28() {
        Date date = new Date();
        return date;
    }
    public static void printMessage14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date createDate29() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 封装异常并转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    public void invokeHelper() {
        AppLauncher.waitSpin();
    }
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }
}
