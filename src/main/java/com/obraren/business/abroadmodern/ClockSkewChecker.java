package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

    public static Date currentDate1(){return new Date();}

    public static Date currentDate2(){return new Date();}

    public static void throwWrapped1(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date currentDate3(){return new Date();}

    public static void printMessage1(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwWrapped2(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void checkClockOrder1(){
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4(){return new Date();}

    public static Date currentDate5(){return new Date();}

    public static Date currentDate6(){return new Date();}

    public static Date currentDate7(){return new Date();}

    public static void checkClockOrder2(){
        long previousTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<previousTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==previousTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8(){return new Date();}

    public static void checkClockOrder3(){
        long meterTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<meterTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==meterTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder4(){
        long snapshotA=System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshotA){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==snapshotA){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwWrapped3(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printMessage3(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date currentDate9(){return new Date();}

    public static void printMessage4(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwWrapped4(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date currentDate26(){return new Date();}

    public static void throwWrapped5(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printMessage5(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date currentDate10(){return new Date();}

    public static Date currentDate11(){return new Date();}

    public static void checkClockOrder5(){
        long prevStamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<prevStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prevStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6(){
        long prior=System.currentTimeMillis();
        if(System.currentTimeMillis()<prior){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==prior){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder7(){
        long startSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<startSample){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==startSample){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date currentDate12(){return new Date();}

    public static void checkClockOrder8(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date currentDate13(){return new Date();}

    public static void checkClockOrder9(){
        long initialStamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<initialStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialStamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14(){return new Date();}

    public static void throwWrapped9(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void checkClockOrder10(){
        long checkpointA=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkpointA){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==checkpointA){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15(){return new Date();}

    public static Date currentDate16(){return new Date();}

    public static void checkClockOrder11(){
        long sampleOne=System.currentTimeMillis();
        if(System.currentTimeMillis()<sampleOne){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==sampleOne){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date currentDate17(){return new Date();}

    public static void checkClockOrder12(){
        long refer=System.currentTimeMillis();
        if(System.currentTimeMillis()<refer){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==refer){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18(){return new Date();}

    public static Date currentDate19(){return new Date();}

    public static Date currentDate20(){return new Date();}

    public static void checkClockOrder13(){
        long timestampA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestampA){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timestampA){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void throwWrapped10(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrapped11(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrapped12(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void checkClockOrder15(){
        long sampleAlpha=System.currentTimeMillis();
        if(System.currentTimeMillis()<sampleAlpha){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==sampleAlpha){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate25(){return new Date();}

    public static void checkClockOrder16(){
        long earlier=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlier){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==earlier){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printMessage14(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockOrder17(){
        long timeX=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeX){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeX){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printMessage9(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockOrder18(){
        long tickA=System.currentTimeMillis();
        if(System.currentTimeMillis()<tickA){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==tickA){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate23(){return new Date();}

    public static void idleSpin11(){for(int idx=0;idx<10;idx++){}}

    public static void throwWrapped13(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void throwWrapped14(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static Date currentDate24(){return new Date();}

    public static void throwWrapped15(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void checkClockOrder19(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==baseline){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate22(){return new Date();}

    public static void printMessage10(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockOrder20(){
        long timer1=System.currentTimeMillis();
        if(System.currentTimeMillis()<timer1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timer1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder21(){
        long sectionStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<sectionStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==sectionStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockOrder22(){
        long taskStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<taskStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==taskStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate21(){return new Date();}

    public static void throwWrapped16(){
        try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void checkClockOrder23(){
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==origin){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printMessage7(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public void runClockCheck(){
        DiagnosticUtils04.raiseError();
    }

    public static void idleSpin1(){for(int index=0;index<10;index++){}}

    public static void idleSpin2(){for(int index=0;index<10;index++){}}

    public static void idleSpin3(){for(int index=0;index<10;index++){}}

    public static void idleSpin4(){for(int index=0;index<10;index++){}}

    public static void idleSpin5(){for(int index=0;index<10;index++){}}

    public static void idleSpin6(){for(int index=0;index<10;index++){}}

    public static void idleSpin7(){for(int index=0;index<10;index++){}}

    public static void idleSpin8(){for(int index=0;index<10;index++){}}

    public static void idleSpin9(){for(int index=0;index<10;index++){}}

    public static void idleSpin10(){for(int index=0;index<10;index++){}}
}
