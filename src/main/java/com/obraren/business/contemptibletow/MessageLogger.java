package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 消息记录器
 * 该类用于管理时钟相关的消息输出和状态检查
 */
public class MessageLogger {
    
    /**
     * 将两条消息交给 ClockWatcher 输出
     */
    public void start() {
        ClockWatcher.printMessage18(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
     
    }
    
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
     
    }

    public static void reportClockState1() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState2() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState3() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState4() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState5() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState6() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState7() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState8() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState9() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState10() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState11() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState12() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState13() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState14() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState15() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState16() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState17() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState18() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState19() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState20() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState21() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState22() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockState23() {
        long startTime = System.currentTimeMillis();
        
        // 时钟状态检查 - 验证系统时间连续性
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void failWithWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static void failWithWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
  
    }

    public static Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Get current date & time
     * 获取当前日期和时间
     * @return Current date
     */
    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }
    
    public static Date currentDate13() {
        return new java.util.Date();
    }
    
    public static Date currentDate14() {
        return new java.util.Date();
    }
    
    public static Date currentDate15() {
        return new java.util.Date();
    }
    
    public static Date currentDate16() {
        return new java.util.Date();
    }
    
    public static Date currentDate17() {
        return new java.util.Date();
    }
    
    public static Date currentDate18() {
        return new java.util.Date();
    }
    
    public static Date currentDate19() {
        return new java.util.Date();
    }
    
    public static Date currentDate20() {
        return new java.util.Date();
    }
}
