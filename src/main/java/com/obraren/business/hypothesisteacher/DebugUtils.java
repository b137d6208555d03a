package com.obraren.business.hypothesisteacher;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DebugUtils {
    public static Date getCurrentDate1() { return new Date(); }     public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static Date getCurrentDate2() { return new Date(); }     public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }public static Date getCurrentDate3() { return new Date(); }     
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static Date getCurrentDate4() { return new Date(); }     
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static void checkClockSkew1() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }public static void spinWait9() {
        for (int i = 0; i < 10; i++); }public static Date getCurrentDate5() { return new Date(); }public static Date getCurrentDate6() { return new Date(); }public static void checkClockSkew2() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }public static void checkClockSkew3() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }public static void checkClockSkew4() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static Date getCurrentDate7() { return new Date(); }     public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew5() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    
    
    public static void checkClockSkew6() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate8() { return new Date(); }     public static Date getCurrentDate9() { return new Date(); }     
    public static void checkClockSkew7() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew8() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void checkClockSkew9() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate10() { return new Date(); }     public static Date getCurrentDate11() { return new Date(); }public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }public static Date getCurrentDate12() { return new Date(); }     
    public static void checkClockSkew10() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew11() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew12() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void spinWait17() {
        for (int i = 0; i < 10; i++); }public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }
    
    public void relayCall() {
        FillerUtils2.getDateSnapshot();
    }
    
public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew13() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    
    public static Date getCurrentDate13() { return new Date(); }     
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew14() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }public static Date getCurrentDate14() { return new Date(); }     public static Date getCurrentDate15() { return new Date(); }     

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void checkClockSkew15() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }public static void spinWait19() {
        for (int i = 0; i < 10; i++); }public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static Date getCurrentDate16() { return new Date(); }     public static void checkClockSkew16() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void checkClockSkew17() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew18() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate17() { return new Date(); }     
    public static void checkClockSkew19() {
        long sec = System.currentTimeMillis();

        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // all causes are just wrapped with a toplevel RuntimeException
        }
    }public static void spinWait1() {
        for (int i = 0; i < 10; i++); }public static void spinWait2() {
        for (int i = 0; i < 10; i++); }public static void spinWait3() {
        for (int i = 0; i < 10; i++); }public static void spinWait4() {
        for (int i = 0; i < 10; i++); }public static void spinWait5() {
        for (int i = 0; i < 10; i++); }public static void spinWait6() {
        for (int i = 0; i < 10; i++); }public static void spinWait7() {
        for (int i = 0; i < 10; i++); }public static void spinWait8() {
        for (int i = 0; i < 10; i++); }public static void spinWait10() {
        for (int i = 0; i < 10; i++); }public static void spinWait11() {
        for (int i = 0; i < 10; i++); }public static void spinWait12() {
        for (int i = 0; i < 10; i++); }public static void spinWait13() {
        for (int i = 0; i < 10; i++); }public static void spinWait14() {
        for (int i = 0; i < 10; i++); }public static void spinWait15() {
        for (int i = 0; i < 10; i++); }public static void spinWait16() {
        for (int i = 0; i < 10; i++); }public static void spinWait18() {
        for (int i = 0; i < 10; i++); }public static void spinWait20() {
        for (int i = 0; i < 10; i++); }
}
