package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate1() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate2() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate3() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate4() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate5() {
       return new Date();
    }
    
    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate6() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void processFavorites1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void processFavorites2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void processFavorites3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void processFavorites4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void processFavorites5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate7() {
       return new Date();
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate8() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate9() {
       return new Date();
    }
    
    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate10() {
       return new Date();
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage17(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate11() {
       return new Date();
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate12() {
       return new Date();
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate13() {
       return new Date();
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage18(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

/**
     * 打印一条消息
     * @param messages 未使用
     */
    public static void printStatusMessage19(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate14() {
       return new Date();
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * 获取当前日期和时间
     */
    public static Date getCurrentDate15() {
       return new Date();
    }

/**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public static void verifySystemClock13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 检查时钟是否跳回
     */
    public static void checkClockSkew16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 调用 DecoyTasks 中的空例程
     */
    public void runDelegate() {
        DecoyTasks.idleDecoyLoop07();
    }

    /**
     * 空循环例程
     */
    public static void idleLoop1() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop2() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop3() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop4() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop5() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop6() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop7() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop8() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop9() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop10() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop11() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop12() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop13() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop14() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop15() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop16() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop17() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop18() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop19() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop20() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop21() {
        for (int index = 0; index < 10; index++);
    }
    
    /**
     * 空循环例程
     */
    public static void idleLoop22() {
        for (int index = 0; index < 10; index++);
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
