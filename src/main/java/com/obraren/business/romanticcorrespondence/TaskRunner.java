package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner {

    public static Date currentDate1(){
        Date d = new Date();return d;
    }
    public static Date currentDate2(){
        Date d = new Date();return d;
    }
    public static Date currentDate3(){
        Date d = new Date();return d;
    }
    public static Date currentDate4(){
        Date d = new Date();return d;
    }
    public static Date currentDate5(){
        Date d = new Date();return d;
    }
    public static Date currentDate6(){
        Date d = new Date();return d;
    }
    public static Date currentDate7(){
        Date d = new Date();return d;
    }

    public static void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate8(){
        Date d = new Date();return d;
    }

    public static void throwWrapped1(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void throwWrapped2(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void printMessage1(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9(){
        Date d = new Date();return d;
    }
    public static Date currentDate10(){
        Date d = new Date();return d;
    }

    public static void printMessage2(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped3(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void printMessage4(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate11(){
        Date d = new Date();return d;
    }
    public static void printMessage6(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12(){
        Date d = new Date();return d;
    }
    public static void printMessage7(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13(){
        Date d = new Date();return d;
    }
    public static void throwWrapped4(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void printMessage9(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14(){
        Date d = new Date();return d;
    }
    public static void printMessage10(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate15(){
        Date d = new Date();return d;
    }
    public static void throwWrapped5(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static Date currentDate16(){
        Date d = new Date();return d;
    }
    public static void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate17(){
        Date d = new Date();return d;
    }
    public static Date currentDate18(){
        Date d = new Date();return d;
    }
    public static void throwWrapped6(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage12(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate19(){
        Date d = new Date();return d;
    }
    public static void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped7(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static Date currentDate20(){
        Date d = new Date();return d;
    }
    public static void printMessage13(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate21(){
        Date d = new Date();return d;
    }
    public static void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage15(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped8(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void printMessage18(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped9(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static Date currentDate22(){
        Date d = new Date();return d;
    }
    public static void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage19(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage20(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void throwWrapped11(){
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public static void printMessage21(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate23(){
        Date d = new Date();return d;
    }
    public static Date currentDate24(){
        Date d = new Date();return d;
    }
    public static Date currentDate25(){
        Date d = new Date();return d;
    }
    public void runDelegate() {
        DateSource3.idleWait();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
