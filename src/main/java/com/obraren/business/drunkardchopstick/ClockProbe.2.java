package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public static void printGreeting(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void raiseAbort() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseFault() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printHeading(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkTimeElapsed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeWindow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void checkTimeBound() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void raiseTrap() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseStop() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseBreak() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printTitle(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void printWelcome(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void printSplash(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void printIntro(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getLastUpdate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printFooter(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void raiseJam() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void printBanner(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void raiseSpike() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getAlarmDate() {
        return new Date();
    }

    public static void printLabel(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void printSignature(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void checkTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void raiseBlock() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseLock() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseHang() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseSnag() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void checkTimeLapse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void printVersion(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void checkTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkTimeRegress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkTimeAnomaly() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void checkTimeSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void raiseStall() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void printTagline(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static void raiseQuit() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }

    public static void printMotto(String[] files) {
        System.out.println(StringDecryptor.decrypt(
""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkTimeSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public  void runSample(){
        DateSource2.printNotice(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }



    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void tightSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
