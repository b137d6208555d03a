package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {
    public static void checkClockOrderA(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateA(){
        return new Date();
    }

    public static void checkClockOrderB(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrderC(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateB(){
        return new Date();
    }

    public static Date currentDateC(){
        return new Date();
    }

    public static void checkClockOrderD(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderE(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderF(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateD(){
        return new Date();
    }

    public static void throwFailureA(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDateE(){
        return new Date();
    }

    public static void printBannerA(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF(){
        return new Date();
    }

    private static RuntimeException wrap(Exception e) {
        return new RuntimeException(e);
    }

    public static void printBannerB(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderG(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureB(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFailureC(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDateG(){
        return new Date();
    }

    public static void printBannerC(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderH(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateH(){
        return new Date();
    }

    public static void throwFailureD(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBannerD(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateI(){
        return new Date();
    }

    public static void printBannerE(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderI(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureE(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBannerF(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderJ(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateJ(){
        return new Date();
    }

    public static void throwFailureF(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrderK(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateK(){
        return new Date();
    }

    public static void throwFailureG(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrderL(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderM(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureH(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDateL(){
        return new Date();
    }

    public static Date currentDateM(){
        return new Date();
    }

    public static void printBannerG(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateN(){
        return new Date();
    }

    public static void checkClockOrderN(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureI(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFailureJ(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrderO(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateO(){
        return new Date();
    }

    public static void checkClockOrderP(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureK(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBannerH(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderQ(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderR(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerI(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateP(){
        return new Date();
    }

    public static void throwFailureL(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrderS(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderT(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateQ(){
        return new Date();
    }

    public static Date currentDateR(){
        return new Date();
    }

    public static void printBannerJ(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateS(){
        return new Date();
    }

    public static void checkClockOrderU(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateT(){
        return new Date();
    }

    public static void throwFailureM(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrderV(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerK(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureN(){
        throw wrap(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOrderW(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDemo(){


        TimeDateUtils.printBanner16( new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")});

    }

    public static void idleLoopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopI(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopJ(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopK(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopL(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopM(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopN(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopO(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopP(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopQ(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopR(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopS(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopT(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopU(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopV(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
