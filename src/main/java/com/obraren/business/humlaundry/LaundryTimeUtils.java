package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaundryTimeUtils {

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 获取当前时间
     */
    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static java.util.Date currentDate02() {
        return new Date();
    }


    /**
     * 获取当前时间的封装
     */
    public static java.util.Date currentDate03() {
        return new Date();
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static java.util.Date currentDate04() {
        java.util.Date date = new Date();
        return date;
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的封装
     */
    public static java.util.Date currentDate05() {
        java.util.Date date = new Date();
        return date;
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date currentDate06() {
        java.util.Date date = new Date();
        return date;
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date currentDate07() {
        return new Date();
    }

    public static java.util.Date currentDate08() {
        java.util.Date date = new Date();
        return date;
    }

    public static java.util.Date currentDate09() {
        Date date = new Date();
        return date;
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static java.util.Date currentDate10() {
        return new Date();
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static java.util.Date currentDate12() {
        return new Date();
    }

    public static java.util.Date currentDate13() {
        return new Date();
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间的封装
     */
    public static java.util.Date currentDate14() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间的封装
     */
    public static java.util.Date currentDate15() {
        return new Date();
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate16() {
        java.util.Date date = new Date();
        return date;
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date currentDate17() {
        return new Date();
    }


    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static java.util.Date currentDate19() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间
     */
    public static java.util.Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate21() {
        return new Date();
    }


    /**
     * 获取当前时间的封装
     */
    public static java.util.Date currentDate22() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date currentDate23() {
        java.util.Date date = new Date();
        return date;
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 根据时钟是否回拨、未变或前进输出不同信息
     */
    public static void reportClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeHelper() {
        LaundryHelper.invoke();
    }

    public static void emptyLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
