package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

    public static void throwWrappedError1() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError2() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError3() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockOrder1() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNotice1(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void reportClockOrder2() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate3() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void throwWrappedError5() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNotice4(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder4() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder21() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate4() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void printNotice5(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder6() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate6() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void throwWrappedError6() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError9() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockOrder7() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate7() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void reportClockOrder8() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate8() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void throwWrappedError10() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError11() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void compareClockNinth() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate9() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void throwWrappedError13() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockOrder9() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate10() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void printNotice9(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockOrder10() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNotice12(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate11() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void reportClockOrder11() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate12() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void throwWrappedError16() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate13() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void printNotice13(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder13() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockOrder14() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static java.util.Date currentDate15() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void throwWrappedError18() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockOrder15() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder16() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError20() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError21() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError22() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError23() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNotice14(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder17() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder18() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder19() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder20() {
        long anchor = System.currentTimeMillis();
        // 将当前时间与起点比较，按结果输出不同文本。
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError24() {
        try {
            // 抛出异常后立即捕获。
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            // 将原始异常包装为运行时异常。
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate16() {
        // 返回当前系统日期。
        return new java.util.Date();
    }

    public static void printNotice15(String[] args) {
        // 输出一段文本。
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateToUnit() {
        LectureTask.run();
    }

    public static void spinIdle1() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle2() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle3() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle4() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle5() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle6() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle7() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle8() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle9() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle10() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle11() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle12() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle13() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinIdle14() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }
}
