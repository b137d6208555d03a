package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

/**
 * 一组静态占位方法：返回当前时间、打印解密后的文本，或抛出包装后的异常。
 */
public class DiagnosticStubs {
    public static void logClockOrder1() {
        long now1=System.currentTimeMillis();
        if(System.currentTimeMillis()<now1){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now1){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date currentDate1(){return new java.util.Date();}
    public static java.util.Date currentDate2(){return new java.util.Date();}
    public static java.util.Date currentDate3(){return new java.util.Date();}
    public static void throwWrappedException1(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static java.util.Date currentDate4(){return new java.util.Date();}
    public static java.util.Date currentDate5(){return new java.util.Date();}
    public static void throwWrappedException2(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder2() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException3(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void throwWrappedException4(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder3() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockOrder4() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException5(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static java.util.Date currentDate21(){return new java.util.Date();}
    public static void printBanner1(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner2(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwWrappedException6(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder5() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printBanner3(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder6() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockOrder7() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException7(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder8() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockOrder9() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date currentDate7(){return new java.util.Date();}
    public static void printBanner4(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder10() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException8(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void printBanner5(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner6(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder12() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printBanner7(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date currentDate8(){return new java.util.Date();}
    public static void logClockOrder11() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException9(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static java.util.Date currentDate9(){return new java.util.Date();}
    public static java.util.Date currentDate10(){return new java.util.Date();}
    public static void throwWrappedException10(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder13() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockOrder14() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printBanner8(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createDate11(){return new java.util.Date();}
    public static void throwWrappedException11(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static java.util.Date currentDate11(){return new java.util.Date();}
    public static void throwWrappedException12(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void throwWrappedException13(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static java.util.Date currentDate12(){return new java.util.Date();}
    public static void printBanner9(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwWrappedException14(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder22() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException15(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static java.util.Date currentDate13(){return new java.util.Date();}
    public static void logClockOrder15() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date currentDate14(){return new java.util.Date();}
    public static java.util.Date currentDate15(){return new java.util.Date();}
    public static void printBanner10(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder16() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockOrder17() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void throwWrappedException16(){try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex){ throw new RuntimeException(ex);}}
    public static void logClockOrder18() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockOrder19() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date currentDate16(){return new java.util.Date();}
    public static java.util.Date currentDate17(){return new java.util.Date();}
    public static void printBanner11(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder20() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printBanner12(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date currentDate18(){return new java.util.Date();}
    public static void printBanner13(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockOrder21() {
        long beforeRead=System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeRead){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==beforeRead){System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date currentDate19(){return new java.util.Date();}
    public static java.util.Date currentDate20(){return new java.util.Date();}
    public void runDelegate(){TimeProbe4.verifyClockMonotonic();}
    public static void pauseBriefly1(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly2(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly3(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly4(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly5(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly6(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly7(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly8(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly9(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly10(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly11(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly12(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly13(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly14(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly15(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly16(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly17(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBriefly18(){
        for(int i=0;i<10;i++){}
    }
}
