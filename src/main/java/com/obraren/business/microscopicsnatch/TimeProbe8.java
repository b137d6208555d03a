package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeProbe8 {

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift8() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped15() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift12() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop14() {
        for(int i = 0; i < 10; i++){}
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    public static void failWithWrapped4() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift11() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop18() {
        for(int i = 0; i < 10; i++){}
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void idleLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    public static void failWithWrapped5() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped2() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped14() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift10() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped12() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop15() {
        for(int i = 0; i < 10; i++){}
    }

    public void runNotice() {
        String[] args = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        NoticeProbe.printNotice(args);
    }

    public static void failWithWrapped11() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWithWrapped10() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift2() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop17() {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleLoop13() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    public static void failWithWrapped9() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    public static void failWithWrapped6() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void failWithWrapped7() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void failWithWrapped3() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop19() {
        for(int i = 0; i < 10; i++){}
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop16() {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    public static void reportClockDrift5() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long snapshot = System.currentTimeMillis();
        boolean rollback = System.currentTimeMillis() < snapshot;
        if(rollback){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void idleLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped1() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped8() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped13() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
