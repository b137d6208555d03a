package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorSource {
    public static void printMessage1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1(){
        return new Date();
    }

    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2(){
        return new Date();
    }

    public static void throwWrappedError1(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3(){
        return new Date();
    }

    public static void printMessage4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState1(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState2(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4(){
        return new Date();
    }

    public static Date getCurrentDate5(){
        return new Date();
    }

    public static void printMessage26(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6(){
        return new Date();
    }

    public static void reportClockState3(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7(){
        return new Date();
    }

    public static Date getCurrentDate8(){
        return new Date();
    }

    public static Date getCurrentDate9(){
        return new Date();
    }

    public static Date getCurrentDate10(){
        return new Date();
    }

    public static void printMessage9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState4(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11(){
        return new Date();
    }

    public static void reportClockState5(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState6(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12(){
        return new Date();
    }

    public static void printMessage14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState8(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState9(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13(){
        return new Date();
    }

    public static void throwWrappedError12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14(){
        return new Date();
    }

    public static void printMessage20(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15(){
        return new Date();
    }

    public static void reportClockState10(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState11(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState12(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16(){
        return new Date();
    }

    public static Date getCurrentDate17(){
        return new Date();
    }

    public static void reportClockState13(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState14(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage24(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18(){
        return new Date();
    }

    public static void throwWrappedError14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19(){
        return new Date();
    }

    public static void printMessage25(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState15(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void pauseViaHelper(){
        FillerUtils2.checkClockProbe();
    }
    public static void busyWait1(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait2(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait3(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait4(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait5(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait6(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait7(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait8(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait9(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait10(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait11(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait12(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait13(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait14(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait15(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait16(){
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait17(){
        for(int i = 0; i < 10; i++){}
    }
}
