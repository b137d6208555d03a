package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
    public static void printMessage1(String[]args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long start1=System.currentTimeMillis();
        if (System.currentTimeMillis()<start1){
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis()==start1){
            System.out.println(StringDecryptor.decrypt(""));

        }else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDrift2() {
        long start7=System.currentTimeMillis();
        if (System.currentTimeMillis()<start7){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start7){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockDrift3() {
        long start9=System.currentTimeMillis();
        if (System.currentTimeMillis()<start9){
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis()==start9){
            System.out.println(StringDecryptor.decrypt(""));

        }else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDrift4() {
        long start15=System.currentTimeMillis();
        if (System.currentTimeMillis()<start15){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start15){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage3(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage4(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage5(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedException1(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage6(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage7(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedException2(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift5() {
        long start52=System.currentTimeMillis();
        if (System.currentTimeMillis()<start52){
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis()==start52){
            System.out.println(StringDecryptor.decrypt(""));

        }else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDrift6() {
        long start54=System.currentTimeMillis();
        if (System.currentTimeMillis()<start54){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start54){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockDrift7() {
        long start56=System.currentTimeMillis();
        if (System.currentTimeMillis()<start56){
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis()==start56){
            System.out.println(StringDecryptor.decrypt(""));

        }else {
            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printMessage8(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date newDate1(){
        return new Date();
    }

    public static void printMessage9(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage10(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwNested(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage11(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date newDate2(){
        return new Date();
    }

    public static Date newDate3(){
        return new Date();
    }

    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift8() {
        long start74=System.currentTimeMillis();
        if (System.currentTimeMillis()<start74){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start74){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date newDate4(){
        return new Date();
    }

    public static Date newDate5(){
        return new Date();
    }

    public static void checkClockDrift9() {
        long start79=System.currentTimeMillis();
        if (System.currentTimeMillis()<start79){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start79){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void idleLoop7() {
        for (int i=0;i<10;i++){

        }

    }

    public static void throwWrappedException4(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift22() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedException5(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage13(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void idleLoop8() {
        for (int i=0;i<10;i++){

        }

    }

    public static Date newDate6(){
        return new Date();
    }

    public static void idleLoop9() {
        for (int i=0;i<10;i++){

        }

    }

    public static Date newDate7(){
        return new Date();
    }

    public static void checkClockDrift10() {
        long start90=System.currentTimeMillis();
        if (System.currentTimeMillis()<start90){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start90){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date newDate8(){
        return new Date();
    }

    public static void throwWrappedException6(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift11() {
        long start95=System.currentTimeMillis();
        if (System.currentTimeMillis()<start95){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start95){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void idleLoop10() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop11() {
        for (int i=0;i<10;i++){

        }

    }

    public static void printMessage14(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void idleLoop12() {
        for (int i=0;i<10;i++){

        }

    }

    public static void checkClockDrift12() {
        long start101=System.currentTimeMillis();
        if (System.currentTimeMillis()<start101){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start101){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockDrift13() {
        long start112=System.currentTimeMillis();
        if (System.currentTimeMillis()<start112){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start112){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage15(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedException7(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedException8(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage16(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift14() {
        long start120=System.currentTimeMillis();
        if (System.currentTimeMillis()<start120){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start120){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date newDate9(){
        return new Date();
    }

    public static void throwWrappedException9(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage17(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift15() {
        long start125=System.currentTimeMillis();
        if (System.currentTimeMillis()<start125){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start125){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedException10(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedException11(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift16() {
        long start130=System.currentTimeMillis();
        if (System.currentTimeMillis()<start130){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start130){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date newDate10(){
        return new Date();
    }

    public static void printMessage18(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedException12(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedException13(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage19(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift17() {
        long start137=System.currentTimeMillis();
        if (System.currentTimeMillis()<start137){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start137){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedException14(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift18() {
        long start139=System.currentTimeMillis();
        if (System.currentTimeMillis()<start139){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start139){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage20(String[] args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public void runDelegate() {
        DiagnosticProbe.spinIdle6();

    }

    public static void idleLoop18() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop19() {
        for (int i=0;i<10;i++){

        }

    }

    public static void throwWrappedException15(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift19() {
        long start142=System.currentTimeMillis();
        if (System.currentTimeMillis()<start142){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start142){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockDrift20() {
        long start144=System.currentTimeMillis();
        if (System.currentTimeMillis()<start144){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start144){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedException16(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date newDate11(){
        return new Date();
    }

    public static void printMessage21(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift21() {
        long start159=System.currentTimeMillis();
        if (System.currentTimeMillis()<start159){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==start159){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage22(String[]args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void idleLoop1() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop2() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop3() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop4() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop5() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop6() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop13() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop14() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop15() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop16() {
        for (int i=0;i<10;i++){

        }

    }

    public static void idleLoop17() {
        for (int i=0;i<10;i++){

        }

    }

    public static Date dateStamp(){
        return new Date();
    }
}
