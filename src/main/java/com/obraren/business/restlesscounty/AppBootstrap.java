package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppBootstrap {

    public static void throwWrappedError(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void throwWrappedError2(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void throwWrappedError4(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void throwWrappedError5(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError6(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic2(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate(){
        var now = new Date();
        return now;
    }

    public static void throwWrappedError7(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate8(){
        var now = new Date();
        return now;
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void throwWrappedError8(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic3(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate10(){
        var now = new Date();
        return now;
    }

    public static void checkClockMonotonic4(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void throwWrappedError10(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError11(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic5(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13(){
        var now = new Date();
        return now;
    }

    public static void throwWrappedError12(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static Date currentDate17(){
        var now = new Date();
        return now;
    }

    public static void throwWrappedError13(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic6(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic7(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate18(){
        return new Date();
    }

    public static void throwWrappedError16(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic10(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19(){
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic11(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError17(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic12(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic13(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20(){
        var now = new Date();
        return now;
    }

    public static void throwWrappedError18(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError19(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError20(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError21(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate21(){
        return new Date();
    }

    public static Date currentDate22(){
        return new Date();
    }

    public static void checkClockMonotonic14(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError22(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError23(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError24(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockMonotonic15(){
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate23(){
        return new Date();
    }

    public static Date currentDate24(){
        var now = new Date();
        return now;
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError25(){
        try{throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date currentDate25(){
        var now = new Date();
        return now;
    }

    public static Date currentDate26(){
        var now = new Date();
        return now;
    }

    public void launch(){
        ClockProbe11.printMessage10(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
