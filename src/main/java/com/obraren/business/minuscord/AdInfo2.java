package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {

    public static void throwWrappedFailure1(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage1(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder1(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder2(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static void throwWrappedFailure2(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage2(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder3(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void throwWrappedFailure4(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder4(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void checkClockOrder21(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure6(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder6(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void throwWrappedFailure7(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage3(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage4(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage5(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage6(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void throwWrappedFailure8(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage7(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure9(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder8(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure10(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static void throwWrappedFailure11(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage8(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static void throwWrappedFailure16(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage9(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void checkClockOrder10(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure17(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage10(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage11(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder13(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage12(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage13(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage14(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure18(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder16(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void throwWrappedFailure19(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage15(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static void printStatusMessage16(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void printStatusMessage17(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static void checkClockOrder17(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static void checkClockOrder18(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure20(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage18(String[] strings){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure21(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18(){
        return new Date();
    }

    public static void checkClockOrder19(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder20(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()< millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void launch(){
        DateSource.printHint(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }

    public static void idleLoop1(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop2(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop3(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop4(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop5(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop6(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop7(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop8(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop9(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop10(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop11(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop12(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop13(){
        for(int i=0;i<10;i++){}
    }
}
