package com.obraren.business.nutcostume;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TimeProbeUtils {
    public static void raiseFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFatal(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate(){
return new Date();
    }

    public static void triggerFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrefix(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDirection(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp(){
return new Date();
    }

    public static void probeClockTrend(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate(){
return new Date();
    }

    public static void inspectClockMoves(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate(){
return new Date();
    }

    public static void checkTimeMonotonic(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeJitter(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickOrder(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStubFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate(){
return new Date();
    }

    public static Date bootDate(){
return new Date();
    }

    public static void throwIllegalState(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTickDrift(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTimeFlow(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate(){
return new Date();
    }

    public static void printRemark(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportWallDelta(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate(){
return new Date();
    }

    public static void printNote(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logWallTrend(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWallOrder(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeWallSkew(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date tickDate(){
return new Date();
    }

    public static void signalFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectWallFlow(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate(){
return new Date();
    }

    public static void printTag(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickSpan(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickRate(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate(){
return new Date();
    }

    public static void logTickTrend(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCheckedFailure(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate(){
return new Date();
    }

    public static void printLine(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickSpan(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTickFlow(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTickSkew(){
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args){
System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerSpin(){
        TimeDiagnostics3.todayDate();
    }

    public static void idleSpin(){
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycle(){
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycles(){
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks(){
        for (int i = 0; i < 10; i++);
    }

    public static void idleTicks(){
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++);
    }

    public static void loopDelay(){
        for (int i = 0; i < 10; i++);
    }

    public static void cycleWait(){
        for (int i = 0; i < 10; i++);
    }

    public static void yieldSpin(){
        for (int i = 0; i < 10; i++);
    }

    public static void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle(){
        for (int i = 0; i < 10; i++);
    }

    public static void waitLoop(){
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    public static void stallLoop(){
        for (int i = 0; i < 10; i++);
    }
}
