package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ringTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewTest() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBase() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPace() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStride() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerFailure() {
        ClockProbes.checkClockOrder();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void throwFailure() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwSever() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwCrash() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwAbort() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwFatal() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwRaise() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwBlast() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwDrop() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwStop() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwHalt() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwJam() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwError() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwSpike() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwTrap() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwAlert() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwFault() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwBreak() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwSignal() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwFlush() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwEscalate() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwPanic() {
        Exception e=new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
