package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils7 {

    public static void throwWrappedError1(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate1() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate2() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError2(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate3() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate4() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void printMessage1(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate5() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate6() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate7() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError3(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError4(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError5(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate9() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }
    public static void printMessage3(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate10() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }
    public static void throwWrappedError6(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate11() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrappedError7(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError8(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate14() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void printMessage5(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError9(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate15() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage6(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void printMessage7(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bubbleError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage8(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate18() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate19() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate20() {
        return new Date();
    }

    public static void printMessage9(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate21() {
        return new Date();
    }

    public static void printMessage12(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate22() {
        return new Date();
    }
    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }
    public static void throwWrappedError12(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        } else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void printMessage16(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate23() {
        return new Date();
    }
    public static void throwWrappedError13(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate24() {
        return new Date();
    }
    /**
    获取当前时间的日期时间。
    */
    public static Date currentDate25() {
        return new Date();
    }

    public static void printMessage18(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
    比较两次读取的系统时间并输出对应信息。
    */
    public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String []args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToTimeChecker(){
        TimeChecker.timestampDate();
    }

    /**
    空转方法。
    */
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
    空转方法。
    */
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
