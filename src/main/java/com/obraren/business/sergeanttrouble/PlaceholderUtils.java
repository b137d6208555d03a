package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlaceholderUtils {
    public static void printNotice1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static void failFast1(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void failFast2(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast3(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void failFast4(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void failFast5(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void printNotice5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock1(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock2(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void printNotice6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock3(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast6(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift1(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void failFast7(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast8(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock6(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock7(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock8(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock9(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast9(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void failFast10(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static void printNotice17(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock13(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice19(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast11(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice22(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock14(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast12(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock17(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast13(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice24(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void checkClock18(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void printNotice25(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static void checkClock22(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice26(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void checkClock19(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice27(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock20(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice28(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice29(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice30(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast14(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock21(){
        long startClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startClock){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void launchDemo() {
        SupportHelper.printSummary(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop1(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop2(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop3(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop4(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop5(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop6(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop7(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop8(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop9(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop10(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop11(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop12(){
        for(int i=0; i<10; i++){
        }
    }
}
