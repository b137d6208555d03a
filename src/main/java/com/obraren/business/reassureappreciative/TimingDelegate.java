package com.obraren.business.reassureappreciative;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimingDelegate {

    public static void failInit() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void failLoad() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void printNotice(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failStart() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static Date getMoment(){ return new Date(); }

    public static Date getReadout()
    {
        return new Date();
    }

    public static Date getMarker()
    {
        return new Date();
    }

    public static void failConnect() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void logWindow()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logLatency()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failWrite() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void printResult(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchor()
    {
        return new Date();
    }

    public static void printStatus(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTick()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failFlush() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void logOffset()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printOutput(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDelay()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logPhase()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failQuery() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static Date getReference()
    {
        return new Date();
    }

    public static Date getSample()
    {
        return new Date();
    }

    public static Date getSnapshot(){ return new Date(); }

    public static void failFetch() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void failDecode() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void failAuth() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void printReport(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failEncode() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static Date getBaseline()
    {
        return new Date();
    }

    public static void logPulse()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logCadence()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logSkew()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printInfo(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logSpan()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getReading()
    {
        return new Date();
    }

    public static Date getCheckpoint()
    {
        return new Date();
    }

    public static void failBind() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void printFooter(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstant()
    {
        return new Date();
    }

    public static void logStamp()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logEpochSpan()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getWallTime(){ return new Date(); }

    public static void printMarker(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failStop() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void failCheck() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static Date getClockValue()
    {
        return new Date();
    }

    public static void printSignal(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failRead() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static Date getMeasure(){ return new Date(); }

    public static void logBeat()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logEpoch()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failParse() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void printHint(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDrift()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failSave() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void failPrepare() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static void failCommit() {
         try
         {
            throw new Exception(StringDecryptor.decrypt(""));
         }
         catch(Exception e){
              throw new RuntimeException(e);
         }
    }

    public static Date getEpoch()
    {
        return new Date();
    }

    public static void printStatement(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args)
    {
    System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTiming()
    {

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
    System.out.println(StringDecryptor.decrypt(""));
    else if(System.currentTimeMillis()==start)
    System.out.println(StringDecryptor.decrypt(""));
    else
    System.out.println(StringDecryptor.decrypt(""));

    }


    public void triggerFailure() {
        DateRange.spinIdle();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietPeriod() {
        for (int i = 0; i < 10; i++) {}
    }
}
