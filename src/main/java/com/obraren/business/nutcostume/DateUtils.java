package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateUtils {

    public static Date getNowDate1(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate2(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedError1(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate3(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMessage1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate4(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void logClockCheck1(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck2(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError4(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck3(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck4(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate5(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate6(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedError7(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck5(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError9(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate7(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate8(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate9(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate10(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void logClockCheck6(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate11(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void logClockCheck7(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck8(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck9(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate12(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMessage8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate13(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate14(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMessage9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck10(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate15(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate16(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck11(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck12(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate17(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMessage13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck13(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate18(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void logClockCheck14(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck15(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate19(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate20(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate21(){
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedError12(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck16(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14(){
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck17(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDateCheck(){
        DiagnosticProbe.spinWait1();
    }

    public static void pauseBriefly1(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly2(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly3(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly4(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly5(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly6(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly7(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly8(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly9(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly10(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly11(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly12(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly13(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly14(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly15(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly16(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly17(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly18(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly19(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly20(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly21(){
        for(int k = 0; k < 10; k++){}
    }

    public static void pauseBriefly22(){
        for(int k = 0; k < 10; k++){}
    }
}
