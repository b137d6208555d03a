package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 一些时钟工具
 */
public class ClockUtils2 {
    public static Date createDate1() {
        Date date = new Date();
        return date;
    }

    public static Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static void compareClock1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate3() {
        Date date = new Date();
        return date;
    }

    public static void printMessage1(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static void printMessage2(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        Date date = new Date();
        return date;
    }

    public static void printMessage8(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        Date date = new Date();
        return date;
    }

    public static void printMessage10(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void compareClock10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate8() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callHelper(){
        ClockProbe.spinWaitE();
    }

    public static void compareClock11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void compareClock12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage15(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        Date date = new Date();
        return date;
    }

    public static void printMessage17(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        Date date = new Date();
        return date;
    }

    public static void printMessage19(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage21(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        Date date = new Date();
        return date;
    }

    public static void printMessage23(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage24(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage25(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage26(String args[]){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
