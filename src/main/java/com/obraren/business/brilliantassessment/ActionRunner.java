package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 一组静态方法：比较时钟读数并打印、打印固定文本、抛出包装异常、返回当前日期或空循环
 */
public class ActionRunner {

    public static void reportClockOrder01() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine01(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue01(){
        Date d=new Date();
        return d;
    }

    public static void reportClockOrder02() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine02(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError01() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void reportClockOrder03() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError02() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError03() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError04() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMarkerLine03(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError05() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date newDateValue02(){
        Date d=new Date();
        return d;
    }

    public static void raiseWrappedError06() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void reportClockOrder04() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue03(){
        Date d=new Date();
        return d;
    }

    public static Date newDateValue04(){
        Date d=new Date();
        return d;
    }

    public static void printMarkerLine04(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder05() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError07() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError08() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError09() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError10() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void reportClockOrder06() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError11() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError12() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date newDateValue05(){
        Date d=new Date();
        return d;
    }

    public static void printMarkerLine05(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue06(){
        Date d=new Date();
        return d;
    }

    public static Date newDateValue07(){
        Date d=new Date();
        return d;
    }

    public static void reportClockOrder07() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine06(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder08() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder09() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError13() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMarkerLine07(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue08(){
        Date d=new Date();
        return d;
    }

    public static Date newDateValue09(){
        Date d=new Date();
        return d;
    }

    public static Date newDateValue10(){
        Date d=new Date();
        return d;
    }

    public static void printMarkerLine08(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date newDateValue11(){
        Date d=new Date();
        return d;
    }

    public static void raiseWrappedError15() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void reportClockOrder10() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine09(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder11() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder12() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder13() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder14() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder15() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError17() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError18() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void raiseWrappedError19() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date newDateValue12(){
        Date d=new Date();
        return d;
    }

    public static void raiseWrappedError20() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMarkerLine14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder16() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder17() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError21() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void reportClockOrder18() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder19() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder20() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder21() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue13(){
        Date d=new Date();
        return d;
    }

    public static void printMarkerLine16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerLine17(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue14(){
        Date d=new Date();
        return d;
    }

    public void delegateDateCall(){
        ClockProbe2.newDateValue03();
    }

    public static void spinEmptyLoop01(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop02(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop03(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop04(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop05(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop06(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop07(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop08(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop09(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop10(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop11(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop12(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop13(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop14(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop15(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop16(){
        for(int i=0;i<10;i++) { }
    }

    public static void spinEmptyLoop17(){
        for(int i=0;i<10;i++) { }
    }
}
