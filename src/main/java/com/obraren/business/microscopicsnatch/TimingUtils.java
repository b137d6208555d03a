package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class TimingUtils {

    public static void reportClockOrder1(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder2(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder3(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder4(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder6(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure2(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate1(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate2(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate3(){

        return new java.util.Date();
    }

    public static void reportClockOrder7(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate4(){

        return new java.util.Date();
    }

    public static void reportClockOrder8(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder20(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate5(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate6(){

        return new java.util.Date();
    }

    public static void printMessage1(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate7(){

        return new java.util.Date();
    }

    public static void printMessage3(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate9(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate10(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate11(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate12(){

        return new java.util.Date();
    }

    public static void printMessage4(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder10(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder11(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder12(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13(){

        return new java.util.Date();
    }

    public static void throwWrappedFailure8(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder14(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate142(){

        return new java.util.Date();
    }

    public static void printMessage11(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure9(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate14(){

        return new java.util.Date();
    }

    public static void printMessage12(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder15(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate15(){

        return new java.util.Date();
    }

    public static void reportClockOrder16(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder17(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate16(){

        return new java.util.Date();
    }

    public static void throwWrappedFailure12(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate17(){

        return new java.util.Date();
    }

    public static void throwWrappedFailure13(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder18(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder19(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate18(){

        return new java.util.Date();
    }

    public static java.util.Date currentDate19(){

        return new java.util.Date();
    }

    public static void printMessage16(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure15(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate20(){

        return new java.util.Date();
    }

    public static void printMessage17(String[] args){

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure16(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure17(){

        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delegateToAssistant(){

        com.obraren.business.verticalassistance.AssistanceUtils.probeClock();
    }

    public static void idleLoop1(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop2(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop3(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop4(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop5(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop6(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop7(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop8(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop9(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop10(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop11(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop12(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop13(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop14(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop15(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idleLoop16(){

        for(int i=0; i<10; i++){
            
        }
    }

    public static void idle(){

        for(int i=0; i<10; i++){
        
        }
    }
}
