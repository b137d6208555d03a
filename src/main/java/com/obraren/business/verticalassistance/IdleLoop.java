package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IdleLoop {
    public static void auditClockTrend() {
        long off = System.currentTimeMillis();
        if(System.currentTimeMillis()<off){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==off){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long off = System.currentTimeMillis();
        if(System.currentTimeMillis()<off){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==off){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerFailure() {
        DelegateTarget.checkClockJitter();
    }

    public static void printMarker(String[] align) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockChange() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSpan() {
        long dev = System.currentTimeMillis();
        if(System.currentTimeMillis()<dev){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==dev){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] window) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void verifyClockOrder() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void assessClockDelta() {
        long parsed = System.currentTimeMillis();
        if(System.currentTimeMillis()<parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseStackFault() {
        var runtime = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(runtime);
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printPrompt(String[] line) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void reportClockDirection() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBridgedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void printSignal(String[] emphasis) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew() {
        long parsed = System.currentTimeMillis();
        if(System.currentTimeMillis()<parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] font) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void watchClockRollback() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] color) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] corner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRelayedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void scanClockOffset() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockIntegrity() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRegression() {
        long parsed = System.currentTimeMillis();
        if(System.currentTimeMillis()<parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void examineClockGap() {
        long off = System.currentTimeMillis();
        if(System.currentTimeMillis()<off){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==off){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printLabel(String[] tone) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date dateForNow() {
        return new Date();
    }

    public static void confirmClockFlow() {
        long off = System.currentTimeMillis();
        if(System.currentTimeMillis()<off){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==off){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTunnelFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void probeClockAdvance() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClockShift() {
        long amount = System.currentTimeMillis();
        if(System.currentTimeMillis()<amount){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==amount){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void detectClockJump() {
        long direction = System.currentTimeMillis();
        if(System.currentTimeMillis()<direction){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==direction){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void traceClockVariance() {
        long drift = System.currentTimeMillis();
        if(System.currentTimeMillis()<drift){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==drift){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void raiseForwardedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void measureClockRhythm() {
        long mean = System.currentTimeMillis();
        if(System.currentTimeMillis()<mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==mean){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void compareClockTicks() {
        long parsed = System.currentTimeMillis();
        if(System.currentTimeMillis()<parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==parsed){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void testClockMonotony() {
        long offset = System.currentTimeMillis();
        if(System.currentTimeMillis()<offset){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==offset){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void inspectClockStability() {
        long dev = System.currentTimeMillis();
        if(System.currentTimeMillis()<dev){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==dev){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseCheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void validateClockStep() {
        long dev = System.currentTimeMillis();
        if(System.currentTimeMillis()<dev){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==dev){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printHint(String[] outline) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] top) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] cheer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printSection(String[] region) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static Date tempDate() {
        return new Date();
    }

    public static Date epochNow() {
        return new Date();
    }
}
