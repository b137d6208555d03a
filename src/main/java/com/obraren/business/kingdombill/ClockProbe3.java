package com.obraren.business.kingdombill;

import java.util.Date;

/**
 * 时钟探针类：创建日期对象、比较毫秒时间戳、打印提示信息与抛出异常的静态方法。
 */
public class ClockProbe3 {

    /* 创建日期对象 */
    public static Date createDate1() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 打印提示信息 */
    public static void printNotice1(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 创建日期对象 */
    public static Date createDate2() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 创建日期对象 */
    public static Date createDate3() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 模拟异常 */
    public static void raiseFailure1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 打印提示信息 */
    public static void printNotice2(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 打印提示信息 */
    public static void printNotice3(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 打印提示信息 */
    public static void printNotice4(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 打印提示信息 */
    public static void printNotice5(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 模拟异常 */
    public static void raiseFailure2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 打印提示信息 */
    public static void printNotice6(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 模拟异常 */
    public static void raiseFailure3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 创建日期对象 */
    public static Date createDate4() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 创建日期对象 */
    public static Date createDate5() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 创建日期对象 */
    public static Date createDate6() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 模拟异常 */
    public static void raiseFailure4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 毫秒时间戳顺序检测 */
    public static void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 创建日期对象 */
    public static Date createDate7() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 模拟异常 */
    public static void raiseFailure5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 模拟异常 */
    public static void raiseFailure6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 打印提示信息 */
    public static void printNotice7(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 打印提示信息 */
    public static void printNotice8(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 打印提示信息 */
    public static void printNotice9(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 打印提示信息 */
    public static void printNotice10(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 创建日期对象 */
    public static Date createDate8() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 创建日期对象 */
    public static Date createDate9() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 短暂停顿 */
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }

    /* 模拟异常 */
    public static void raiseFailure7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 模拟异常 */
    public static void raiseFailure8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 模拟异常 */
    public static void raiseFailure9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 打印提示信息 */
    public static void printNotice11(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 打印提示信息 */
    public static void printNotice12(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 打印提示信息 */
    public static void printNotice13(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 短暂停顿 */
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }

    /* 打印提示信息 */
    public static void printNotice14(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 短暂停顿 */
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++);
    }

    /* 创建日期对象 */
    public static Date createDate10() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 创建日期对象 */
    public static Date createDate11() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 打印提示信息 */
    public static void printNotice15(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 短暂停顿 */
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++);
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 创建日期对象 */
    public static Date createDate12() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 短暂停顿 */
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++);
    }

    /* 模拟异常 */
    public static void raiseFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder9() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 打印提示信息 */
    public static void printNotice16(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 创建日期对象 */
    public static Date createDate13() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 短暂停顿 */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }

    /* 打印提示信息 */
    public static void printNotice17(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder11() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder12() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder13() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 短暂停顿 */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }

    /* 短暂停顿 */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++);
    }

    /* 模拟异常 */
    public static void raiseFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 短暂停顿 */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++);
    }

    /* 打印提示信息 */
    public static void printNotice18(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 模拟异常 */
    public static void raiseFailure12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 创建日期对象 */
    public static Date createDate14() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 创建日期对象 */
    public static Date createDate15() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder14() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 模拟异常 */
    public static void raiseFailure13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 创建日期对象 */
    public static Date createDate16() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 模拟异常 */
    public static void raiseFailure14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 模拟异常 */
    public static void raiseFailure15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 短暂停顿 */
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++);
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder15() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 打印提示信息 */
    public static void printNotice19(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 短暂停顿 */
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++);
    }

    /* 模拟异常 */
    public static void raiseFailure16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 模拟异常 */
    public static void raiseFailure17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchApplication() {
        DelayHelper.printFanfare(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    /* 毫秒时间戳顺序检测 */
    public static void reportTimeOrder16() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /* 创建日期对象 */
    public static Date createDate17() {
        Date dateProbe = new Date();
        return dateProbe;
    }

    /* 模拟异常 */
    public static void raiseFailure18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 打印提示信息 */
    public static void printNotice20(String[] args) {
        String str = "";
        System.out.println(com.obraren.app.StringDecryptor.decrypt(str));
    }

    /* 模拟异常 */
    public static void raiseFailure19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++);
    }
}
