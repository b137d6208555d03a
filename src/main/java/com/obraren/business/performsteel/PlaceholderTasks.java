package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlaceholderTasks {
    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public static void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

  
    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
 
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
 

    public static Date makeDate01() { return new Date(); }


    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public static void checkClock03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate02() { return new Date(); }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock04() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
  

    public static Date makeDate03() { return new Date(); }

   
    public static Date makeDate04() { return new Date(); }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock05() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

   
    public static void checkClock06() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClock07() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate05() { return new Date(); }
    

   
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate06() { return new Date(); }


    public static Date makeDate07() { return new Date(); }


    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate08() { return new Date(); }

  
    public static void checkClock08() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock09() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

 
    public static void checkClock10() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock11() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date makeDate09() { return new Date(); }
 
    public static void checkClock12() {
        long hi = System.currentTimeMillis();
        if (System.currentTimeMillis() < hi) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hi) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
  

    public static Date makeDate10() { return new Date(); }

  
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop14() {
        for (int j = 0; j < 10; j++) { }
    }

    public static Date makeDate11() { return new Date(); }
 
    public static void spinLoop15() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void spinLoop16() {
        for (int j = 0; j < 10; j++) { }
    }

  
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void spinLoop17() {
        for (int j = 0; j < 10; j++) { }
    }


    public static Date makeDate12() { return new Date(); }
 
    public static Date makeDate13() { return new Date(); }

    public static Date makeDate14() { return new Date(); }

  
    public static void checkClock13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
 
    public static Date makeDate15() { return new Date(); }


    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock14() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date makeDate16() { return new Date(); }


    public static void spinLoop18() {
        for (int j = 0; j < 10; j++) { }
    }


    public static Date makeDate17() { return new Date(); }


    public static void spinLoop19() {
        for (int j = 0; j < 10; j++) { }
    }


    public static Date makeDate18() { return new Date(); }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 
    public static Date makeDate19() { return new Date(); }

  
    public static void checkClock15() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

 
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock16() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardToHelper() {
        DiagnosticUtils2.reportChronoState();
    }

    

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

   
    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

   
    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

  
    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

  
    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

 
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
