package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {
    public static Date getCurrentDate1() {return new Date();}

    public static void printGreeting1(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate2() {return new Date();}

    public static void printGreeting2(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped1() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void failWithWrapped2() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting3(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void compareClockTime1() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void compareClockTime2() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate3() {return new Date();}

    public static void failWithWrapped3() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting4(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate4() {return new Date();}

    public static void printGreeting5(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped4() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting6(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printGreeting7(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate5() {return new Date();}

    public static void compareClockTime3() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void compareClockTime4() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate6() {return new Date();}

    public static void printGreeting8(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped5() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date getCurrentDate7() {return new Date();}

    public static void compareClockTime5() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void printGreeting9(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped6() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting10(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate8() {return new Date();}

    public static void printGreeting11(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped7() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date getCurrentDate9() {return new Date();}

    public static void printGreeting13(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate10() {return new Date();}

    public static Date getCurrentDate11() {return new Date();}

    public static Date getCurrentDate12() {return new Date();}

    public static void failWithWrapped8() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void failWithWrapped9() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting12(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate13() {return new Date();}

    public static void compareClockTime6() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void compareClockTime7() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate14() {return new Date();}

    public static void compareClockTime8() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void printGreeting14(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate15() {return new Date();}

    public static void failWithWrapped10() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting15(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void compareClockTime9() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void printGreeting16(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void compareClockTime10() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate16() {return new Date();}

    public static Date getCurrentDate17() {return new Date();}

    public static void compareClockTime11() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void printGreeting17(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDate20() {return new Date();}

    public static void compareClockTime12() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void printGreeting18(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped11() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void compareClockTime13() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void failWithWrapped12() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printGreeting19(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void compareClockTime14() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate19() {return new Date();}

    public static void compareClockTime15() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static void compareClockTime16() {long warmupStart=System.currentTimeMillis();if(System.currentTimeMillis()<warmupStart){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==warmupStart){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate18() {return new Date();}

    public static void printGreeting20(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void failWithWrapped13() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void failWithWrapped14() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void delegateToClockSkewChecker() {
        ClockSkewChecker.idleLoop17();
    }

    public static void spinWait1() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait2() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait3() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait4() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait5() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait6() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait7() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait8() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait9() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait10() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait11() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait12() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait13() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait14() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait15() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait16() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait17() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait18() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait19() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}

    public static void spinWait20() {for (int warmupCount = 0; warmupCount < 10; ++warmupCount) {}}
}
