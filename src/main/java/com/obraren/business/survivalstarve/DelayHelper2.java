package com.obraren.business.survivalstarve;

import java.util.Date;

public class DelayHelper2 {



    
    public static void raiseError1() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }
    
    
    
    public static void raiseError2() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static Date currentDate1() {
        return new Date();
    }


    public static Date currentDate2() {
        return new Date();
    }


    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static void printMessage1(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }
    

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }



    public static Date currentDate3() {
        return new Date();
    }


    public static void raiseError3() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static Date currentDate4() {
        return new Date();
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }



    public static void printMessage2(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }



    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }



    public static void printMessage3(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }


    public static void raiseError4() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseError5() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }



    public static void printMessage4(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }


    public static void raiseError6() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printMessage5(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }




    public static void printMessage6(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static Date currentDate7() {
        return new Date();
    }



    public static void printMessage7(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }



    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }



    public static void raiseError7() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printMessage8(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }



    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static void raiseError8() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate8() {
        return new Date();
    }


    public void runDelegate() {
        
        ErrorRaiser2.checkClock3();               

    }



    public static Date currentDate9() {
        return new Date();
    }


    public static void raiseError9() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    

    public static void printMessage9(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }




    public static void raiseError10() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseError11() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseError12() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printMessage10(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }



    public static Date currentDate11() {
        return new Date();
    }


    public static void printMessage11(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void printMessage12(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }



    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }



    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }


    public static Date currentDate13() {
        return new Date();
    }



    public static void printMessage13(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }



    public static void printMessage14(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }


    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }



    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }




    public static void raiseError13() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }



    public static Date currentDate14() {
        return new Date();
    }



    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }




    public static void raiseError14() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }


    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }



    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static Date currentDate15() {
        return new Date();
    }




    public static void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }



    public static void raiseError15() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }




    public static void raiseError16() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }


    public static void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }




    public static void raiseError17() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }


    public static void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {            
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static void printMessage15(String[] args) {

        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));            
        
    }




    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }


    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }


    public static void raiseError18() {
        try {
            
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }



    public static Date currentDate17() {
        return new Date();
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


    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            
        }
        
    }




}
