package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareSystemClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static Date currentStamp() { 
        Date date = new Date(); 
        return date; 
    }
    public static void raiseFault()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareSystemTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t4) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static void verifyClockSync() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t5) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFault()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyClockOrder() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t6) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwError()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date nowStamp() { 
        Date date = new Date(); 
        return date; 
    }
    public static void signalFault()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }  
    }
    public static void verifyClockTicks() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t7) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date todayDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static Date todayTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static void auditClockOrder() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t8) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date todayStamp() { 
        Date date = new Date(); 
        return date; 
    }
    public static void printTitle(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalError()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void auditClockTicks() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t9) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static void signalFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date freshTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static void probeClockOrder() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t10) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshStamp() { 
        Date date = new Date(); 
        return date; 
    }
    public static void printLabel(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockTicks() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t11) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void crashFault()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void probeClockTicks() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t12) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static void crashError()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void inspectClockOrder() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t13) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampNow() { 
        Date date = new Date(); 
        return date; 
    }
    public static void inspectClockTicks() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t14) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date sampleDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static void monitorClockOrder() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t15) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void crashFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void monitorClockTicks() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t16) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date sampleTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static Date sampleStamp() { 
        Date date = new Date(); 
        return date; 
    }
    public static Date snapDate() { 
        Date date = new Date(); 
        return date; 
    }
    public static void traceClockOrder() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t17) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortFault()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date snapTime() { 
        Date date = new Date(); 
        return date; 
    }
    public static void traceClockTicks() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t18) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockOrder() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t19) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortError()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date snapStamp() { 
        Date date = new Date(); 
        return date; 
    }
    public static void reportClockTicks() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t20) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockOrder() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t21) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public void startApp() {
        IdleLoops.printMessage17(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTurn2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinMark() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
