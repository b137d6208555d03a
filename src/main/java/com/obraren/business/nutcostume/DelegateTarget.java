package com.obraren.business.nutcostume;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DelegateTarget {
    public static void throwWrapped1() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static void reportClockState1() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }
    
    public static void reportClockState3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrapped2() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrapped3() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrapped4() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void reportClockState5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped5() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void reportClockState8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState9() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState10() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState11() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }
    
    public static void throwWrapped6() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped7() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void reportClockState12() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void reportClockState13() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrapped8() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void reportClockState14() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrapped9() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState15() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }
    
    public static void throwWrapped10() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void throwWrapped11() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState16() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrapped12() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped13() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date currentDate8() {
        return new Date();
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockState17() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void launch() {
        TimeUtil2.printStatusH(new String[] { decrypt(""), decrypt("") });
    }
    
    public static void throwWrapped14() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped15() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {
        return new Date();
    }
    
    public static void throwWrapped16() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void throwWrapped17() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrapped18() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void throwWrapped19() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void reportClockState18() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrapped20() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped21() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped22() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrapped23() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrapped24() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState19() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void pause1() { for(int i=0;i<10;i++){}}
    public static void pause2() { for(int i=0;i<10;i++){}}
    public static void pause3() { for(int i=0;i<10;i++){}}
    public static void pause4() { for(int i=0;i<10;i++){}}
    public static void pause5() { for(int i=0;i<10;i++){}}
    public static void pause26() { for(int i=0;i<10;i++){}}
    public static void pause7() { for(int i=0;i<10;i++){}}
    public static void pause8() { for(int i=0;i<10;i++){}}
    public static void pause9() { for(int i=0;i<10;i++){}}
    public static void pause10() { for(int i=0;i<10;i++){}}
    public static void pause11() { for(int i=0;i<10;i++){}}
    public static void pause12() { for(int i=0;i<10;i++){}}
    public static void pause13() { for(int i=0;i<10;i++){}}
    public static void pause14() { for(int i=0;i<10;i++){}}
    public static void pause15() { for(int i=0;i<10;i++){}}
    public static void pause16() { for(int i=0;i<10;i++){}}
    public static void pause17() { for(int i=0;i<10;i++){}}
    public static void pause18() { for(int i=0;i<10;i++){}}
    public static void pause19() { for(int i=0;i<10;i++){}}
    public static void pause20() { for(int i=0;i<10;i++){}}
    public static void pause21() { for(int i=0;i<10;i++){}}
    public static void pause22() { for(int i=0;i<10;i++){}}
    public static void pause23() { for(int i=0;i<10;i++){}}
    public static void pause24() { for(int i=0;i<10;i++){}}
    public static void pause25() { for(int i=0;i<10;i++){}}
}
