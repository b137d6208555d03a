package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTimestamp() {
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate(){
        // 获取当前日期
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate(){
        // 获取当前日期
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate(){
        // 获取当前日期
        return new Date();
    }

    public static void signalFault(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJump(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPlainDate(){
        // 获取当前日期
        return new Date();
    }

    public static void throwAlarm(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockRewind(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate(){
        // 获取当前日期
        return new Date();
    }

    public static void throwCrash(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockStep(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalCrash(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDelta(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate(){
        // 获取当前日期
        return new Date();
    }

    public static Date getTimestampDate(){
        // 获取当前日期
        return new Date();
    }

    public static void auditClockOrder(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate(){
        // 获取当前日期
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTickOrder(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate(){
        // 获取当前日期
        return new Date();
    }

    public static Date getClockDate(){
        // 获取当前日期
        return new Date();
    }

    public static void signalHalt(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeTickDelta(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTickRewind(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTickJump(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launchApp(){
        DateSource2.printSign(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate(){
        // 获取当前日期
        return new Date();
    }

    public static void throwStop(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinGrinds(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void signalStop(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickStall(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditTickOrder(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTickNow(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreak(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate(){
        // 获取当前日期
        return new Date();
    }

    public static void verifyTickSync(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate(){
        // 获取当前日期
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate(){
        // 获取当前日期
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreak(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalBreak(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickDrift(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalTrap(){
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTickStep(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanTickDelta(){
        // 判断时间大小
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == d1){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinRests(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinCycles(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinLaps(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinTurns(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinRounds(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinLoops(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinPasses(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinSteps(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinBeats(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinTicks(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinWheels(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinCounts(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinRuns(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinIdles(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinPauses(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinWaits(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelays(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinStalls(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDrifts(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinSlips(){
        for (int i = 0; i < 10; i++){
        }
    }
}
