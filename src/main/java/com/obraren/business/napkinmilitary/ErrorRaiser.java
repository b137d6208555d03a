package com.obraren.business.napkinmilitary;

import java.util.Date;

public class ErrorRaiser {
    public static Date currentTimestamp(){
        return new Date();
    }

    public static void printNotice1(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime(){
        return new Date();
    }

    public static void reportClockDrift1(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void raiseWrappedError1(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift2(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static void reportClockDrift4(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice4(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError2(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError3(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice7(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError4(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static Date sampleDate(){
        return new Date();
    }

    public static Date makeDate(){
        return new Date();
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void printNotice8(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift5(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date bootDate(){
        return new Date();
    }

    public static void raiseWrappedError5(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError6(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift6(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError7(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice9(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date cacheDate(){
        return new Date();
    }

    public static void reportClockDrift7(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift8(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift9(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError15(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift11(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift10(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice14(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date readDate(){
        return new Date();
    }

    public static void printNotice15(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError8(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static Date fetchDate(){
        return new Date();
    }

    public static Date stampDate(){
        return new Date();
    }

    public static Date queryDate(){
        return new Date();
    }

    public static void raiseWrappedError9(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static Date timeNow(){
        return new Date();
    }

    public static void reportClockDrift12(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift13(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateStamp(){
        return new Date();
    }

    public static Date startDate(){
        return new Date();
    }

    public static Date lastDate(){
        return new Date();
    }

    public static void printNotice19(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError10(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError11(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date endDate(){
        return new Date();
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseWrappedError12(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift14(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice20(String[] args){
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError13(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError14(){
        try{
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift15(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift16(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date pendingDate(){
        return new Date();
    }

    public void forwardRaise(){
        ClockWatcher.rest();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) { }
    }
}
