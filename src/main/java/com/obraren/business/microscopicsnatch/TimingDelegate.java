package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 静态方法：打印解密后的字符串、返回当前时间或抛出异常。
 */
public class TimingDelegate {

    public static void printTag(String[] args){System.out.println(StringDecryptor.decrypt(""));};

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarn(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printError(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockPulse(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockDrift(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockSkew(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockTick(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockJitter(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockLag(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockSync(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void reportClockBeat(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockOffset(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockWatch(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockCheck(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void reportClockTrace(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockVerify(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockAudit(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockSample(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void reportClockGauge(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date timeSelector() {
        return new Date();
    }

    public static Date periodSelector() {
        return new Date();
    }

    public static Date intervalSelector() {
        return new Date();
    }

    public static Date cooldownSelector() {
        return new Date();
    }

    public static void raiseAnomaly(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseBug(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlaw(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlag(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseStall(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWarn(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date demoDate() {
        return new Date();
    }

    public void delayWork() {
        FillerRoutines.runFiller();
    }

    public static Date obtainNow() {
        return new Date();
    }
    public static Date currentNow() {
        return new Date();
    }
    public static Date safeNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date productDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date retrieveDate() {
        return new Date();
    }

    public static Date collectDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date catchDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date formDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date seizeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date clutchDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static void waitAdaptive() {
        for(int i=0; i<10; i++){}
    }

    public static void spinAdaptive() {
        for(int i=0; i<10; i++){}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pausePolling() {
        for(int i=0; i<10; i++){}
    }

    public static void waitTicks() {
        for(int i=0; i<10; i++){}
    }

    public static void idleSpin() {
        for(int i=0; i<10; i++){}
    }

    public static void burnCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void stallCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void delayLoop() {
        for(int i=0; i<10; i++){}
    }

    public static void restCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void pollIdle() {
        for(int i=0; i<10; i++){}
    }

    public static void coolDown() {
        for(int i=0; i<10; i++){}
    }

    public static void pauseBriefly() {
        for(int i=0; i<10; i++){}
    }

    public static void holdTicks() {
        for(int i=0; i<10; i++){}
    }

    public static void yieldCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void drainCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void stepIdle() {
        for(int i=0; i<10; i++){}
    }
}
