package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrapped2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartup3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartup22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printStartup8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printStartup12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printStartup13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrapped7(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrapped8(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printStartup14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartup15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrapped10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartup16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheck(){
        Task.run();
    }

    public static void printStartup18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrapped16(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrapped17(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStartup21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void throwWrapped19(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleWait(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait2(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait3(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait4(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait5(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait6(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait7(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait8(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait9(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait10(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait11(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait12(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait13(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait14(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait15(){
        for(int i=0;i<10;i++){}
    }

    public static void idleWait16(){
        for(int i=0;i<10;i++){}
    }

}
