package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerTasks {

    public static void printLineA01(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA01(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineA02(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA02(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatusA03(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedA01(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA03(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateA01(){
        return new Date();
    }

    public static Date createDateA02(){
        return new Date();
    }

    public static Date createDateA03(){
        return new Date();
    }

    public static void printClockStatusA04(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineA04(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA05(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA06(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA07(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedA02(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedA18(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDateA04(){
        return new Date();
    }

    public static void throwWrappedA04(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusA05(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineA08(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA09(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA06(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedA05(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateA05(){
        return new Date();
    }

    public static void printLineA12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedA06(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedA07(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDateA06(){
        return new Date();
    }

    public static Date createDateA07(){
        return new Date();
    }

    public static void printLineA13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedA08(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA07(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedA09(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinDelayA05(){
        for(int i=0;i<10;i++){}
    }

    public static void printClockStatusA08(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatusA09(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineA16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA17(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA10(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateA08(){
        return new Date();
    }

    public static void throwWrappedA10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedA11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA18(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA19(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateA09(){
        return new Date();
    }

    public static void printClockStatusA11(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedA12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA20(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedA13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatusA12(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineA21(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelayA06(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA07(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA08(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA09(){
        for(int i=0;i<10;i++){}
    }

    public static void throwWrappedA14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA22(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA13(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateA10(){
        return new Date();
    }

    public static void throwWrappedA15(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA23(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateA11(){
        return new Date();
    }

    public static Date createDateA12(){
        return new Date();
    }

    public static Date createDateA13(){
        return new Date();
    }

    public static void printLineA24(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineA25(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatusA14(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateA14(){
        return new Date();
    }

    public static void throwWrappedA16(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineA26(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelayA10(){
        for(int i=0;i<10;i++){}
    }

    public static Date createDateA15(){
        return new Date();
    }

    public static void throwWrappedA17(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDateA16(){
        return new Date();
    }

    public static void printClockStatusA15(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatusA16(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatusA17(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatusA18(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayA11(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA12(){
        for(int i=0;i<10;i++){}
    }

    public static void printClockStatusA19(){
        long thresholdMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == thresholdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void launchBootstrap(){
        TimeProbe3.createDate();
    }

    public static void spinDelayA01(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA02(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA03(){
        for(int i=0;i<10;i++){}
    }

    public static void spinDelayA04(){
        for(int i=0;i<10;i++){}
    }

}
