package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FaultProbe {

    public static void throwFault01() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printTimeOrder01() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder02() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault02() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault03() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault04() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printTimeOrder03() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault05() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice01(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault06() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice02(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault07() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault08() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate01() {
        // 获取当前的时间
        return new Date();
    }

    public static Date currentDate02() {
        // 获取当前的时间
        return new Date();
    }

    public static Date currentDate03() {
        // 获取当前的时间
        return new Date();
    }

    public static void throwFault09() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate04() {
        // 获取当前的时间
        return new Date();
    }

    public static void throwFault10() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate05() {
        // 获取当前的时间
        return new Date();
    }

    public static Date currentDate06() {
        // 获取当前的时间
        return new Date();
    }

    public static void throwFault11() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate07() {
        // 获取当前的时间
        return new Date();
    }

    public static void printNotice04(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice05(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice06(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder04() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder05() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault12() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault13() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault14() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice07(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        // 获取当前的时间
        return new Date();
    }

    public static void throwFault15() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault16() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault17() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate09() {
        // 获取当前的时间
        return new Date();
    }

    public static Date currentDate10() {
        // 获取当前的时间
        return new Date();
    }

    public static void printNotice08(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault18() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate11() {
        // 获取当前的时间
        return new Date();
    }

    public static void printNotice09(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder06() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        // 获取当前的时间
        return new Date();
    }

    public static void printNotice12(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder07() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder08() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        // 获取当前的时间
        return new Date();
    }

    public static void printTimeOrder09() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder10() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault22() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printTimeOrder11() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder12() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault19() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate14() {
        // 获取当前的时间
        return new Date();
    }

    public static void throwFault20() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice14(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        // 获取当前的时间
        return new Date();
    }

    public static Date currentDate16() {
        // 获取当前的时间
        return new Date();
    }

    public static void printNotice15(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        // 获取当前的时间
        return new Date();
    }

    public static void throwFault21() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice16(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder13() {
        // 比较前后两次取到的时间并打印
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        // 输出一条消息
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault23() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault24() {
        // 触发一个异常，并继续上抛
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void runFault() {
        FaultChain.trigger();
    }

    public static void spinDelay01() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay02() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay03() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay04() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay05() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay06() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay07() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay08() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay09() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay10() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay11() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay12() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay13() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay14() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay15() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay16() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay17() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }

    public static void spinDelay18() {
        int ex = 10;
        int cur = 0;
        while (cur != ex) cur++;
    }
}
