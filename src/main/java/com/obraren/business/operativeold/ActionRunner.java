package com.obraren.business.operativeold;

import java.util.Date;

public class ActionRunner {
    public static void rethrowAsRuntime1() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void rethrowAsRuntime2() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void checkClockDirection1() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void rethrowAsRuntime3() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void checkClockDirection2() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection3() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void checkClockDirection4() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate7() {
        return new Date();
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void rethrowAsRuntime4() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockDirection5() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDirection6() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection7() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime5() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockDirection8() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection9() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime6() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate9() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void rethrowAsRuntime7() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDirection10() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection11() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection12() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDirection13() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection14() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection15() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime8() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime9() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void rethrowAsRuntime10() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDirection16() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime11() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void rethrowAsRuntime12() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void rethrowAsRuntime13() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void checkClockDirection17() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection18() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection19() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void checkClockDirection20() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void checkClockDirection21() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void rethrowAsRuntime16() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void checkClockDirection22() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection23() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDirection24() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime14() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newDate18() {
        return new Date();
    }

    public static Date newDate19() {
        return new Date();
    }

    public static Date newDate20() {
        return new Date();
    }

    public static void rethrowAsRuntime15() {
        try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockDirection25() {
        long initialClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==initialClockTime){
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ListItem.throwTrouble();
    }

    public static void spinDelay1(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay2(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay3(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay4(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay5(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay6(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay7(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay8(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay9(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay10(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay11(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay12(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay13(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay14(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }

    public static void spinDelay15(){
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) { }
    }
}
