package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate(){
        return new Date();
    }
    public static Date getNowDate(){
        return new Date();
    }
    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTodayDate(){
        return new Date();
    }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void reportClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockJitter(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockShift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getTimeNow() {
        return new Date();
    }
    public static void reportClockOffset(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLead(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSync(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockGap(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getStampDate(){
        return new Date();
    }
    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockBeat(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockPulse(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeadline(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwSetback() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getMomentDate(){
        return new Date();
    }
    public static void printLabel(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockRun(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockMark(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStamp(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockCheck(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getInstantDate(){
        return new Date();
    }
    public static void printTicket(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getClockDate(){
        return new Date();
    }
    public static void printSignal(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPlacard(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseEight(){
        for(int i=0;i<10;i++){}
    }
    public static Date getRealDate(){
        return new Date();
    }
    public static void printBadge(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEmblem(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate(){
        return new Date();
    }
    public static void throwHiccup() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockProbe(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockScan(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getLiveDate(){
        return new Date();
    }
    public static void printSlogan(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSample(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockWatch(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void throwLapse() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static Date getBootDate(){
        return new Date();
    }
    public static void printTag(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockTrace(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printRibbon(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockAudit(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void triggerFault() {
        ClockChecker2.spinIdle();
    }
    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFlag(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void printSeal(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static Date getStartDate(){
        return new Date();
    }
    public static void printMemo(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseOne(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseTwo(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseThree(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseFour(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseFive(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseSix(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseSeven(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseNine(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseTen(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseEleven(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseTwelve(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseThirteen(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseFourteen(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseFifteen(){
        for(int i=0;i<10;i++){}
    }
}
