package com.obraren.business.plumbingcluster;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class CycleRelay {

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockSkew1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage1(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage2(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage3(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage4(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage5(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage6(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printArgsCount(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage7(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkew13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage10(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockSkew14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage11(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runLauncher() {
        Launcher.launch(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printMessage12(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage13(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage14(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage15(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew16() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printMessage17(String[] ignoredArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } 
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleWait1() { for (int i = 0; i < 10; i++); }

    public static void idleWait2() { for (int i = 0; i < 10; i++); }

    public static void idleWait3() { for (int i = 0; i < 10; i++); }

    public static void idleWait4() { for (int i = 0; i < 10; i++); }

    public static void idleWait5() { for (int i = 0; i < 10; i++); }

    public static void idleWait6() { for (int i = 0; i < 10; i++); }

    public static void idleWait7() { for (int i = 0; i < 10; i++); }

    public static void idleWait8() { for (int i = 0; i < 10; i++); }

    public static void idleWait9() { for (int i = 0; i < 10; i++); }

    public static void idleWait10() { for (int i = 0; i < 10; i++); }

    public static void idleWait11() { for (int i = 0; i < 10; i++); }

    public static void idleWait12() { for (int i = 0; i < 10; i++); }

    public static void idleWait13() { for (int i = 0; i < 10; i++); }

    public static void idleWait14() { for (int i = 0; i < 10; i++); }

    public static void idleWait15() { for (int i = 0; i < 10; i++); }

    public static void idleWait16() { for (int i = 0; i < 10; i++); }

    public static void idleWait17() { for (int i = 0; i < 10; i++); }
}
