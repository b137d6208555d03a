package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockGuard {
    public static void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void main(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void throwWrapped2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void printMessage5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static void throwWrapped5(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void throwWrapped7(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static void printMessage8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void printMessage9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static void throwWrapped11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock16(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock17(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock18(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock19(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock20(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock21(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static void printMessage13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock22(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock23(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock24(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardToHelper() {
        com.obraren.business.primarilyshow.DiagnosticUtils6.raiseWrappedException();
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void wrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
