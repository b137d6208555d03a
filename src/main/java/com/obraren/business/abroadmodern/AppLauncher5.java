package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {



    public static Date createDate01(){return new Date();}

    public static void printBanner01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped01(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped02(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate02(){return new Date();}

    public static Date createDate03(){return new Date();}

    public static void throwWrapped03(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate04(){return new Date();}

    public static void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped04(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped05(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped06(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwWrapped07(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date createDate05(){return new Date();}

    public static void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped25(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped08(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date createDate06(){return new Date();}

    public static void throwWrapped09(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped10(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped12(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date createDate07(){return new Date();}

    public static void throwWrapped14(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate08(){return new Date();}

    public static Date createDate09(){return new Date();}

    public static void printBanner14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate10(){return new Date();}

    public static Date createDate11(){return new Date();}

    public static void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static Date createDate12(){return new Date();}

    public static Date createDate13(){return new Date();}

    public static void throwWrapped16(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped18(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwWrapped19(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped20(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped21(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped22(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwWrapped23(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void throwWrapped24(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public static void printBanner13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }


    public void callDelegate(){DateRefresher.pauseBriefly();}

    public static void spinLoop01(){for(int i=0;i<10;i++){}}

    public static void spinLoop02(){for(int i=0;i<10;i++){}}

    public static void spinLoop03(){for(int i=0;i<10;i++){}}

    public static void spinLoop04(){for(int i=0;i<10;i++){}}

    public static void spinLoop05(){for(int i=0;i<10;i++){}}

    public static void spinLoop06(){for(int i=0;i<10;i++){}}

    public static void spinLoop07(){for(int i=0;i<10;i++){}}

    public static void spinLoop08(){for(int i=0;i<10;i++){}}

    public static void spinLoop09(){for(int i=0;i<10;i++){}}

    public static void spinLoop10(){for(int i=0;i<10;i++){}}

    public static void spinLoop11(){for(int i=0;i<10;i++){}}

    public static void spinLoop12(){for(int i=0;i<10;i++){}}

    public static void spinLoop13(){for(int i=0;i<10;i++){}}

    public static void spinLoop14(){for(int i=0;i<10;i++){}}

    public static void spinLoop15(){for(int i=0;i<10;i++){}}

    public static void spinLoop16(){for(int i=0;i<10;i++){}}

    public static void spinLoop17(){for(int i=0;i<10;i++){}}

}
