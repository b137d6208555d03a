package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {

    //获取当前时间
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseFault() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    //获取当前时间
    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //获取系统时间
    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseSpill() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //获取系统时间
    public static Date getTimestamp() {
        return new Date();
    }

    //获取日期时间
    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockShift() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrap() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //获取日期时间
    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatal() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    //获取系统时间
    public static Date getLocalDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //获取时刻
    public static Date getInstant() {
        return new Date();
    }

    public static void checkClockWarp() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void raiseJam() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void raiseStall() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printSummary(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseBlock() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseHang() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrip() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printTip(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printNote(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBug() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockBias() {
        long t1=System.currentTimeMillis(); /* 获取毫秒数*/
        if(System.currentTimeMillis()<t1) /* 获取毫秒数 */  System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t1) /* 获取毫秒数 */   System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWarning() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //获取当前时间
    public static Date getSessionDate() {
        return new Date();
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printCaption(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {   
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void relay(){
        ClockProbes2.dateSnapshot();
    }
}
