package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
public static void raiseError(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTag(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseMishap(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void waitRest(){
    for (int i = 0; i < 10; i++) {}
}

public static void printWelcome(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseBreak(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFault(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLabel(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printNotice(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printStartup(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printHeader(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseHalt(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseAlarm(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseJam(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void waitSpin(){
    for (int i = 0; i < 10; i++) {}
}

public static void waitTick(){
    for (int i = 0; i < 10; i++) {}
}

public static void waitBrief(){
    for (int i = 0; i < 10; i++) {}
}

public static void raiseCrash(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLine(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockStep(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSpike(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDateTime(){
    return new Date();
}

public static Date getCaptureDate(){
    return new Date();
}

public static void waitPause(){
    for (int i = 0; i < 10; i++) {}
}

public static void waitIdle(){
    for (int i = 0; i < 10; i++) {}
}

public void launchApp(){
    DelayHelper.showBanner(new String[]{
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    });
}

public static void waitPauseLong(){
    for (int i = 0; i < 10; i++) {}
}

public static void checkClockTick(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void waitDwell(){
    for (int i = 0; i < 10; i++) {}
}

public static void printStatus(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseSeverance(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void waitDelay(){
    for (int i = 0; i < 10; i++) {}
}

public static Date getReferenceDate(){
    return new Date();
}

public static Date getStartDate(){
    return new Date();
}

public static void checkClockDrift(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getSnapshotDate(){
    return new Date();
}

public static Date getEpochDate(){
    return new Date();
}

public static void checkClockLag(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getTodayDate(){
    return new Date();
}

public static void raiseStop(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSkew(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockJump(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getSystemDate(){
    return new Date();
}

public static void checkTimeOrder(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printReport(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseTrouble(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getNowDate(){
    return new Date();
}

public static void printFooter(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void waitShort(){
    for (int i = 0; i < 10; i++) {}
}

public static void checkTimeSkew(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getRuntimeDate(){
    return new Date();
}

public static void checkClockFlow(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void waitHold(){
    for (int i = 0; i < 10; i++) {}
}

public static void waitBeat(){
    for (int i = 0; i < 10; i++) {}
}

public static void printGreeting(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockGap(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getClockDate(){
    return new Date();
}

public static void checkTimeDrift(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void raiseFlaw(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseHurdle(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseBlock(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getBootDate(){
    return new Date();
}

public static Date getInstantDate(){
    return new Date();
}

public static void raiseSignal(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCheckDate(){
    return new Date();
}

public static Date getDateValue(){
    return new Date();
}

public static void raiseMalfunction(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSignature(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseAbort(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printInfo(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getTimestamp(){
    return new Date();
}

public static Date getCreationDate(){
    return new Date();
}

public static void checkClockShift(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockTrend(){
    long eventTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printTitle(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printSummary(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseDanger(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner(String[] delayMillis){
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseSevere(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseSnag(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailure(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseGlitch(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getStampDate(){
    return new Date();
}

public static Date getLiveDate(){
    return new Date();
}

public static Date getCurrentDate(){
    return new Date();
}

public static void waitStall(){
    for (int i = 0; i < 10; i++) {}
}

public static void waitLoop(){
    for (int i = 0; i < 10; i++) {}
}

public static void raiseProblem(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseUpset(){
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void waitLinger(){
    for (int i = 0; i < 10; i++) {}
}
}
