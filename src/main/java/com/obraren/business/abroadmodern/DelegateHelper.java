package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper {

    
    public void runProbe() {
        TaskRunner5.measureClockSkew();
    }

    
    public static void spinIdle() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle2() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle3() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle4() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle5() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle6() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle7() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle8() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle9() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle10() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle11() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle12() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle13() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle14() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle15() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle16() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle17() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void spinIdle18() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void reportClockOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder2() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder3() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder4() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder5() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder6() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder7() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void reportClockOrder8() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder9() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder10() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void reportClockOrder11() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder12() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder13() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder14() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder15() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockOrder16() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder17() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static Date currentDate7() {
        return new Date();
    }
    
    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate8() {
        return new Date();
    }
    
    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder18() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate9() {
        return new Date();
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void reportClockOrder19() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static void printStatus20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printStatus21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static Date currentDate15() {
        return new Date();
    }
    
    public static void printStatus22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockOrder20() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate16() {
        return new Date();
    }
    
    public static void printStatus23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
