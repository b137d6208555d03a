package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 一组静态方法：返回当前时间、打印解密文本、抛出包装后的异常及空循环
 */
public class Launcher2 {
    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate1() {
            return new Date();
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */ 
    public static Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage4(String[] args) {       
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate27() {
        return new Date();
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate4() {
            return new Date();
        }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage5(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate5() {
            return new Date();
        }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage6(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage7(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate6() {
            return new Date();
        }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage8(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate7() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate8() {
            return new Date();
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage9(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage10(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate11() {
            return new Date();
        }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage11(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage12(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate15() {
            return new Date();
        }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage13(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate16() {
            return new Date();
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate17() {
            return new Date();
        }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate18() {
            return new Date();
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate19() {
        return new Date();
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate20() {
        return new Date();
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate21() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate22() {
            return new Date();
        }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate23() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage14(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError19() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate24() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在控制台打印解密文本
     * @param args 未使用
     */
    public static void printMessage15(String[] args) {        
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate25() {
            return new Date();
        }

    /**
     * 获取当前时间
     * 功能：返回系统当前日期时间
     * @return 当前日期
     */
    public static Date getCurrentDate26() {
        return new Date();
    }

    /**
     * 抛出以解密文本为消息、包装为 RuntimeException 的异常
     * 功能：封装异常处理
     */
    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时间的先后关系打印对应的解密文本
     */
    public static void logClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 委托给 DateSource2.throwRelayedError
     */
    public void runDelegate() {
        DateSource2.throwRelayedError();
    }
    
    /**
     * 执行十次空循环
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
