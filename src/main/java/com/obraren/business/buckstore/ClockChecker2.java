package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, hand out dates, wrap exceptions
 * and compare successive clock readings.
 */
public class ClockChecker2{public static void printGreeting(String[]args){
System.out.println(StringDecryptor.decrypt(""));}

    public static void printBanner(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static Date createDate(){return new Date();}

    public static void throwWrappedError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    // Each comparison takes a fresh clock reading against the first one.
    public static void checkClockSkew(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void printHeader(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeDrift(){long first=System.currentTimeMillis();
    long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void compareClocks(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void printFooter(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void throwRuntimeFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void raiseWrappedException(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void verifyClockOrder(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void detectClockJump(){long first=System.currentTimeMillis();
    long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void printNotice(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void inspectTimeOrder(){long first=System.currentTimeMillis();
    long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void printWarning(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void logClockDelta(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void failWithWrapped(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date createTimestamp(){return new Date();}

    public static void reportClockState(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void printUsage(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void signalFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentDate(){return new Date();}

    public static void printVersion(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void escalateError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void probeClockTick(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void propagateError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printPrompt(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void checkTimeLeap(){long first=System.currentTimeMillis();
    long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void checkClockError(){long first=System.currentTimeMillis();
    long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static Date snapshotDate(){return new Date();}

    public static void abortWithCause(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void auditTimeSequence(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void rethrowAsRuntime(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentTime(){return new Date();}

    public static Date freshDate(){return new Date();}

    public static void monitorClockStep(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static Date nowDate(){return new Date();}

    public static Date obtainDate(){return new Date();}

    public static void triggerFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void traceClockOrder(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void validateTickOrder(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void crashWithCause(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printStatus(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void printResult(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void wrapAndThrow(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void measureClockSkew(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static Date makeDate(){return new Date();}

    public static void printLabel(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static Date buildDate(){return new Date();}

    public static void printTitle(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void forceFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date issueDate(){return new Date();}

    public static void gaugeTimeShift(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void throwChained(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void reportFatal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void examineClockRun(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void emitFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void testClockMonotonic(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static Date provideDate(){return new Date();}

    public static void printSummary(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void scanTimeDrift(){long first=System.currentTimeMillis();
    long second=System.currentTimeMillis();if(second<first){
    System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){
    System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void printHelp(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void printReport(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static void throwIllegalState(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void watchClockDrift(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void raiseFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void assessClockTrend(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate(){return new Date();}

    public static void jamError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMessage(String[]args){
    System.out.println(StringDecryptor.decrypt(""));}

    public static Date makeTimestamp(){return new Date();}

    public static void reviewTickState(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void evaluateClockFlow(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}

    public static void confirmTimeStable(){long first=System.currentTimeMillis();long second=System.currentTimeMillis();if(second<first){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==first){System.out.println(StringDecryptor.decrypt(""));}else{
    System.out.println(StringDecryptor.decrypt(""));}}public void refreshDateSource(){ErrorSource.reportElapsed();}public static void spinIdle(){for(int i=0;i<10;i++){}}
public static void waitBriefly(){for(int i=0;i<10;i++){}}
public static void pauseTicks(){for(int i=0;i<10;i++){}}
public static void idleLoop(){for(int i=0;i<10;i++){}}
public static void spinPause(){for(int i=0;i<10;i++){}}
public static void delayTenSteps(){for(int i=0;i<10;i++){}}
public static void stallBriefly(){for(int i=0;i<10;i++){}}
public static void busyWaitRound(){for(int i=0;i<10;i++){}}
public static void yieldSteps(){for(int i=0;i<10;i++){}}
public static void noopRepeat(){for(int i=0;i<10;i++){}}
public static void sleepSlice(){for(int i=0;i<10;i++){}}
public static void spinDelay(){for(int i=0;i<10;i++){}}
public static void countdownNoop(){for(int i=0;i<10;i++){}}
public static void idleSpinCycles(){for(int i=0;i<10;i++){}}
public static void padCycles(){for(int i=0;i<10;i++){}}
}
