package com.obraren.business.operativeold;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {
    
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runPause() {
        TaskRunner5.busyWait();
    }

    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] colHeaders) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] cellVals) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] art) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] dashes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrefix(String[] prefix) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSuffix(String[] suffix) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] logo) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] echoes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] alerts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] titles){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] statuslines){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] sigs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] intro) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwCarriedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwTrackedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwBoundError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwReportedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwLinkedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwForwardError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwSuppliedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwRoutedError(){
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    
    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getRealTime() {
        return new Date();
    }

    public static Date getUtcTime() {
        return new Date();
    }

    
    public static Date getInstant() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    
    public static void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
