package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {
     public static void raiseFailure1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printNotice1(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
     public static void printNotice2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
     public static void printNotice3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
     public static Date getNowDate1() { return new Date(); }
    
     public static void checkClockOrder1() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void raiseFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static Date getNowDate2() { return new Date(); }
    
 public static void printNotice4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate3() { return new Date(); }
    
 public static void checkClockOrder2() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate4() { return new Date(); }
    
 public static Date getNowDate5() { return new Date(); }
    
 public static Date getNowDate6() { return new Date(); }
    
 public static void printNotice6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void checkClockOrder3() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void printNotice8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static Date getNowDate7() { return new Date(); }
    
 public static Date getNowDate8() { return new Date(); }
    
 public static void checkClockOrder4() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void checkClockOrder5() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void raiseFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void raiseFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static Date getNowDate9() { return new Date(); }
    
 public static void raiseFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate10() { return new Date(); }
    
 public static Date getNowDate11() { return new Date(); }
    
 public static void printNotice12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate12() { return new Date(); }
    
 public static void raiseFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void printNotice14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void raiseFailure14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void checkClockOrder6() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void checkClockOrder7() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void checkClockOrder8() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void raiseFailure15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice15(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void printNotice16(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void printNotice17(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice18(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void checkClockOrder9() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate13() { return new Date(); }
    
 public static void printNotice19(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate14() { return new Date(); }
    
 public static void checkClockOrder10() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate15() { return new Date(); }
    
 public static void checkClockOrder11() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void printNotice20(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate16() { return new Date(); }
    
 public static void printNotice21(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void checkClockOrder12() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate17() { return new Date(); }
    
 public static Date getNowDate18() { return new Date(); }
    
 public static void raiseFailure17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void delayProcessing() {
        BackgroundWorker.throwWrapped();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) { }
    }
}
