package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 输出解密后的诊断信息、返回当前时间或抛出包装异常的静态辅助方法。
 */
public class DiagnosticHelper {

    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void throwWrapped(){
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockTicks()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failFast() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

   public static void abortRun() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static  Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestamp(){
        return new Date();
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void inspectClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void probeClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date getTodayDate() {
        return new Date();
    }

    public static Date  getStampDate(){
        return new Date();
    }

    public static void triggerFault() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static Date  getInstantDate() {
        return new Date();
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date getWallDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assertClockStable()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void propagateFault() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void testClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static Date  getEpochDate(){
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

   public static  void printStatusJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicNow() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date getLocalDate(){
        return new Date();
    }

    public  static Date getUtcDate(){
        return new Date();
    }

    public static void printStatusM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void breakRun() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static  Date getSnapshotDate(){
        return new Date();
    }

    public static void explodeRun() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void printStatusN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockTime()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void guardClockTime()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void errorOut() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void printStatusP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void haltProgram() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static  Date getDateValue(){
        return new Date();
    }

    public static Date getTickDate(){
        return new Date();
    }

    public  static Date getMomentDate(){
        return new Date();
    }

    public  static Date getStartDate(){
        return new Date();
    }

    public static void printStatusQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stopWithError() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
       }catch (Exception ex){
          throw  new RuntimeException(ex);
       }
    }

    public static void printStatusR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date getLatestDate(){
        return new Date();
    }


    public void invokeHelperFailure() { TimeDiagnostics.spinWait(); }

    public static void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void yieldCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void delayTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void emptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void churnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void burnTime()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void holdBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sleepSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void counterLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void slowLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void padLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void emptyRun()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void blankLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void skipLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void dullLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void quietLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static Date nowDate() {
        return new Date();
    }
}
