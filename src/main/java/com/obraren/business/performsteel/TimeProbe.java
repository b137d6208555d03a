package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }





    public static Date currentDate1() { return new Date(); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }

    public static void checkClock1() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() { return new Date(); }

    public static void checkClock2() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() { return new Date(); }

    public static void checkClock3() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock4() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock5() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public static Date currentDate32() { return new Date(); }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock6() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate7() { return new Date(); }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock7() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock8() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() { return new Date(); }



    public static void checkClock9() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date currentDate9() { return new Date(); }

    public static Date currentDate10() { return new Date(); }


    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() { return new Date(); }


    public static Date currentDate12() { return new Date(); }
    public void refreshDate() {
        DeadCodeStubs.spinLoop11();
    }





    public static void checkClock10() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }




    public static Date currentDate13() { return new Date(); }

    public static void checkClock11() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate14() { return new Date(); }


    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate15() { return new Date(); }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }





    public static void checkClock12() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate16() { return new Date(); }




    public static void checkClock13() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate17() { return new Date(); }


    public static Date currentDate18() { return new Date(); }


    public static Date currentDate19() { return new Date(); }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }








    public static Date currentDate20() { return new Date(); }


    public static Date currentDate21() { return new Date(); }



    public static Date currentDate22() { return new Date(); }

    public static Date currentDate23() { return new Date(); }


    public static Date currentDate24() { return new Date(); }
    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }






    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate25() { return new Date(); }



    public static Date currentDate26() { return new Date(); }


    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }







    public static void checkClock14() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void checkClock15() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }








    public static Date currentDate27() { return new Date(); }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate28() { return new Date(); }




    public static void checkClock17() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void checkClock18() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate29() { return new Date(); }


    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate30() { return new Date(); }
    public static void checkClock19() {
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate31() { return new Date(); }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
