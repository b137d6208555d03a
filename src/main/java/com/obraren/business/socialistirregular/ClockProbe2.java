package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    public static Date getDate1(){
        Date date=new Date();
        return date;
    }

    public static void printClockOrder1(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder2(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped1(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder3(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder4(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder5(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder6(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder7(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped3(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDate2(){
        Date date=new Date();
        return date;
    }

    public static Date getDate3(){
        Date date=new Date();
        return date;
    }

    public static void printClockOrder8(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate4(){
        Date date=new Date();
        return date;
    }

    public static void printClockOrder9(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate5(){
        Date date=new Date();
        return date;
    }

    public static void raiseWrapped4(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped5(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder10(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder11(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder12(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate6(){
        Date date=new Date();
        return date;
    }

    public static void printClockOrder13(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate7(){
        Date date=new Date();
        return date;
    }

    public static void printMessage6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped6(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate8(){
        Date date=new Date();
        return date;
    }

    public static Date getDate9(){
        Date date=new Date();
        return date;
    }

    public static void printMessage8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped7(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped8(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder14(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped9(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDate17(){
        Date date=new Date();
        return date;
    }

    public static void raiseWrapped13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder15(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder16(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped15(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDate10(){
        Date date=new Date();
        return date;
    }

    public static void printMessage15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate11(){
        Date date=new Date();
        return date;
    }

    public static Date getDate12(){
        Date date=new Date();
        return date;
    }

    public static void printClockOrder17(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped16(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder18(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped17(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder19(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder20(){
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped18(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDate13(){
        Date date=new Date();
        return date;
    }

    public static Date getDate14(){
        Date date=new Date();
        return date;
    }

    public static void raiseWrapped19(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDate15(){
        Date date=new Date();
        return date;
    }

    public static Date getDate16(){
        Date date=new Date();
        return date;
    }

    public static void printMessage16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped20(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void invokeDelegate() {
        ClockProbe8.signalWrappedFault();
    }
    public static void spinBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinBriefly17() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
