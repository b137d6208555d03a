package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {
    public static void logTickOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTickStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarquee(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagline(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showTimeOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotto(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeDrift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplash(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportClockOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printTitle(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockTick() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delegateClockCheck() {
        TaskRunner6.breakWithCause();
    }

    public static void showTimeDrift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeDrift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSlogan(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportTickState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockOrder() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPreamble(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printClockState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSimpleDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getZDate() {
        return new Date();
    }

    public static void printTickState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getDateZ() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void failWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCausedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapperError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCausedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failCausedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline2(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] appHeader) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
