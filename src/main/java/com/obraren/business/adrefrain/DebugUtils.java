package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DebugUtils {
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * 记录当前时间后再次读取系统时间并比较，按早于、等于、晚于分别输出
     */
    public static void checkClockSkew1() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew2() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static void checkClockSkew3() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static Date getRuntimeDate() {
        return new Date();
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage1(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void checkClockSkew4() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static Date getBootDate() {
        return new Date();
    }
    
    public static void printMessage2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew5() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew6() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew7() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getWallDate() {
        return new Date();
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getUtcDate() {
        return new Date();
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static Date getMomentDate() {
        return new Date();
    }
    
    public static void checkClockSkew8() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getPresentDate() {
        return new Date();
    }
    
    public static void checkClockSkew9() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew10() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getFreshDate() {
        return new Date();
    }
    
    public static void printMessage5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew11() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew12() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew13() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew14() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew15() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getSnapshotDate() {
        return new Date();
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getTickDate() {
        return new Date();
    }
    
    public static Date getLiveDate() {
        return new Date();
    }
    
    public static void printMessage9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static Date getCheckDate() {
        return new Date();
    }
    
    public static Date getNowStamp() {
        return new Date();
    }
    
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew16() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew17() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew18() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew19() {
        long expectedTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void runClockCheck() {
        FillerTasks.measureClockDrift();
    }
    
    /**
     * 空循环，不做任何事
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
