package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {
    public static Date currentDate1() {
        return new Date();
    }
    
    public static void printMessage1(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void reportClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate2() {
        return new Date();

        
    }
    
    
    
    public static void reportClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void reportClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    
    public static void reportClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    
    
    public static void reportClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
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
    
    
    public static void printMessage2(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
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
    
    public static void reportClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printMessage3(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void printMessage4(String[] table) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void printMessage5(String[] doc) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static Date currentDate7() {
        return new Date();
    }
    
    
    public static void reportClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    
    public static Date currentDate8() {
        return new Date();
    }
    
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void reportClockSkew10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printMessage6(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void printMessage7(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date currentDate9() {
        return new Date();
    }
    
    
    
    public static void printMessage8(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printMessage9(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void printMessage10(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static Date currentDate10() {
        return new Date();
    }
    
    
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static Date currentDate11() {
        return new Date();
    }
    
    
    public static Date currentDate12() {
        return new Date();
    }
    
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date currentDate13() {
        return new Date();
    }
    
    
    
    public static void printMessage11(String[] body) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void reportClockSkew11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    
    public static Date currentDate14() {
        return new Date();
    }
    
    
    
    public static void reportClockSkew12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    
    public static Date currentDate15() {
        return new Date();

        
    }
    
    
    
    public static void printMessage12(String[] result) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void reportClockSkew13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    
    
    
    public static Date currentDate16() {
        return new Date();
    }
    
    
    
    
    
    
    public static void reportClockSkew14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date currentDate17() {
        return new Date();
    }
    
    
    public static Date currentDate18() {
        return new Date();
    }
    
    
    
    public static void printMessage13(String[] response) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static Date currentDate19() {
        return new Date();
    }
    
    
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void printMessage14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    
    public static void printMessage15(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public void startSpinWait() {
        ClockHelper.getSystemDate();
    }
    
    
    
    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    
    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait22() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait23() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait24() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait25() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait26() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait27() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait28() {
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    public static void idleWait29() {
        for (int i = 0; i < 10; i++) {}
        
    }
}
