package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {

    
	public static void printGreeting(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getDate() {
        return new Date();
    }

	public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getTimestamp() {
        return new Date();
    }

	public static Date getNow() {
        return new Date();
    }

	public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printBanner(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printHeader(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getStamp() {
        return new Date();
    }

	public static void printFooter(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printWarning(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printLine(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getMoment() {
        return new Date();
    }

	public static void printStatus(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getInstant() {
        return new Date();
    }

	public static Date getCurrentTime() {
        return new Date();
    }

	public static Date getSystemDate() {
        return new Date();
    }

	public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getRunDate() {
        return new Date();
    }

	public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwSignalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getBootDate() {
        return new Date();
    }

	public static Date getStartDate() {
        return new Date();
    }

	public static void printVersion(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getCreatedDate() {
        return new Date();
    }

	public static Date getUpdatedDate() {
        return new Date();
    }

	public static void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkSystemTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void detectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printSummary(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printDetail(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printTrace(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getClockDate() {
        return new Date();
    }

	public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void auditClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void testClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printLog(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printReport(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void watchClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getLocalDate() {
        return new Date();
    }

	public static void printResult(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwOverflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printOutcome(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMarker(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printSignal(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getUtcDate() {
        return new Date();
    }

	public static void throwUnderflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getSessionDate() {
        return new Date();
    }

	public static void scanClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwDeadlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printAlert(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getEpochDate() {
        return new Date();
    }

	public static Date getTickDate() {
        return new Date();
    }

	public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwCorruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printPrompt(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printState(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getSnapshotDate() {
        return new Date();
    }

	public static void trackClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printRecord(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getRefDate() {
        return new Date();
    }

	public static void gaugeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getWallDate() {
        return new Date();
    }

	public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printNotice(String [] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void measureClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public void runDemo(){
        String [] args = new String [] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        ArgsConsumer.consume(args);
    }

	public static void spinWait(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void delayTick(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void burnCycles(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void stallLoop(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void waitTicks(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void padDelay(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void yieldCycle(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void busyWait(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void holdTime(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	public static void idleTicks(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
