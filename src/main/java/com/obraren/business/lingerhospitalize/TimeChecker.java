package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    
    private static final String PRINT_MSG = "";
    
    private static final String CLOCK_MSG = "";
    
    private static final String ERROR_MSG = "";
    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitException() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void compareClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void scanClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void measureDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void sampleDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void traceDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void testDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void checkTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void auditTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void showPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void measureTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void raiseSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void writeSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void sampleTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void traceTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static void throwSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt(ERROR_MSG));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void spinWait() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }else {
            System.out.println(StringDecryptor.decrypt(CLOCK_MSG));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static void writeTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(PRINT_MSG));
    }

    public static Date dateNow() {
        return new Date();
    }

    public void refreshDelegate() {
        DateSource3.currentDate12();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
