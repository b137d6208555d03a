package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CycleRelay {
    public static void printNotice1(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate1() {return new Date();}
    public static Date getCurrentDate2() {return new Date();}
    public static void failWithWrapped1() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void spinDelay1() {for (int i=0;i<10;i++){}}
    public static void printNotice29(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState1() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice2(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState2() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice3(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState3() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped2() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void spinDelay2() {for (int i=0;i<10;i++){}}
    public static void failWithWrapped3() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void failWithWrapped4() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void reportClockState4() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState5() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState6() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState7() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped5() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printNotice4(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice5(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice6(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState8() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate3() {return new Date();}
    public static void printDetail(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice8(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice9(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice10(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice11(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped6() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static Date getCurrentDate4() {return new Date();}
    public static Date getCurrentDate5() {return new Date();}
    public static void spinDelay4() {for (int i=0;i<10;i++){}}
    public static void printNotice12(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped7() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printNotice13(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice14(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState9() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate6() {return new Date();}
    public static Date getCurrentDate7() {return new Date();}
    public static void spinDelay5() {for (int i=0;i<10;i++){}}
    public static void printNotice15(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState10() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void spinDelay6() {for (int i=0;i<10;i++){}}
    public static void printNotice16(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped8() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printNotice17(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped9() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void spinDelay7() {for (int i=0;i<10;i++){}}
    public static void printNotice18(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice19(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice20(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinDelay8() {for (int i=0;i<10;i++){}}
    public void runClockCheck() {DateProvider.currentDate02();}
    public static void failWithWrapped10() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void reportClockState11() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void reportClockState12() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate8() {return new Date();}
    public static void printNotice21(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped11() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printNotice22(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinDelay9() {for (int i=0;i<10;i++){}}
    public static Date getCurrentDate9() {return new Date();}
    public static void reportClockState13() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice23(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinDelay10() {for (int i=0;i<10;i++){}}
    public static void spinDelay11() {for (int i=0;i<10;i++){}}
    public static void printNotice24(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate10() {return new Date();}
    public static void printNotice25(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate11() {return new Date();}
    public static void failWithWrapped12() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static Date getCurrentDate12() {return new Date();}
    public static void failWithWrapped13() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printNotice26(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped14() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static Date getCurrentDate13() {return new Date();}
    public static void printNotice27(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped15() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void spinDelay12() {for (int i=0;i<10;i++){}}
    public static void reportClockState14() {long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==startMillis)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate14() {return new Date();}
    public static void spinDelay13() {for (int i=0;i<10;i++){}}
    public static void failWithWrapped16() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printNotice28(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static Date getCurrentDate15() {return new Date();}
    public static Date getCurrentDate16() {return new Date();}
    public static Date getCurrentDate17() {return new Date();}
    public static Date getCurrentDate18() {return new Date();}
    public static void spinDelay14() {for (int i=0;i<10;i++){}}
}
