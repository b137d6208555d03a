package com.obraren.business.contemptibletow;

import java.util.Date;

public class TaskRunner5 {

    public static void printNotice1(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void failWithWrapped1() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice2(String[] fields) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped2() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void checkClockSkew1() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice3(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void checkClockSkew2() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped3() {
        Exception ex;
        try {
            ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice4(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice6(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void failWithWrapped4() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped5() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped6() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void checkClockSkew4() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void printNotice8(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void checkClockSkew5() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped7() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped8() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice9(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void failWithWrapped9() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped10() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice10(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printNotice11(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice12(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void failWithWrapped11() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void checkClockSkew6() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void failWithWrapped12() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice14(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void checkClockSkew7() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void failWithWrapped13() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped14() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice16(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void failWithWrapped15() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice17(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void failWithWrapped16() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void failWithWrapped17() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped18() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice18(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void checkClockSkew9() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped19() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped20() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice19(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void printNotice20(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public static void checkClockSkew12() {
        long ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        } else if ( System.currentTimeMillis() == ms) {
            System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
        }
        else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped21() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void failWithWrapped22() {
        Exception ex;
        try {
            ex = new Exception( com.obraren.app.StringDecryptor.decrypt("") );
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printNotice21(String[] fields) {
        System.out.println( com.obraren.app.StringDecryptor.decrypt("") );
    }

    public void runDelegate()
    {
        FillerUtil.countToTen();
    }

    /** empty loop that runs ten times */
    public static void spinWait1()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait2()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait3()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait4()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait5()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait6()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait7()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait8()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait9()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait10()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait11()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait12()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait13()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait14()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait15()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait16()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait17()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait18()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }

    /** empty loop that runs ten times */
    public static void spinWait19()
    {
        for ( int n=0 ; n<10 ; n++) ;
    }
}
