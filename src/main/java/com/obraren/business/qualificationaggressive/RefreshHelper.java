package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {
    
    public static void throwWrappedError() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void printGreeting(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static Date currentDate() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void printGreeting2(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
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
    
    public static void printGreeting3(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void printGreeting4(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting5(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }
    
    public static void printGreeting6(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void printGreeting7(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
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
    
    public static void printGreeting8(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError7() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError8() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void printGreeting9(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError9() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError10() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void printGreeting10(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }
    
    public static void printGreeting11(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError11() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void reportClockDrift15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError12() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void throwWrappedError13() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void printGreeting12(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }
    
    public static void printGreeting13(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting14(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting15(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting16(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void reportClockDrift17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void reportClockDrift18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void printGreeting17(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError14() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError15() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void printGreeting18(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDrift20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError16() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static Date currentDate19() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockDrift22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError17() {
        try { 
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    
    public static void reportClockDrift23() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        
    }
    
    public void configureApp() {
        TimeUtils.printPrompt(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
