package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ScheduleHelper {

    public static void printMessage1(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus1() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockStatus2() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockStatus3() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus4() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClockStatus5() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus6() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStatus7() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockStatus8() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockStatus9() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockStatus10() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus11() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockStatus12() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus13() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStatus14() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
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

    public static void throwError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareClockStatus15() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus16() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStatus17() {
        long d1 =  System.currentTimeMillis();

        if  (System.currentTimeMillis() <d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else if  (System.currentTimeMillis() == d1) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] args) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runDelegate() {
        ScheduleDelegate.run();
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

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
