package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper{

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow(){
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getTimestamp(){
        return new Date();
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static void printPlain(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime(){
        return new Date();
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue(){
        return new Date();
    }

    public static void checkTimeJump(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void throwIssue(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getInstant(){
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate(){
        return new Date();
    }

    public static void throwGlitch(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwStall(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate(){
        return new Date();
    }

    public static void throwJam(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static Date getLocalDate(){
        return new Date();
    }

    public static void checkClockStep(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate(){
        return new Date();
    }

    public static void checkClockRewind(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSnag(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBug(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate(){
        return new Date();
    }

    public static void printOutcome(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate(){
        return new Date();
    }

    public static void checkClockAdvance(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFreeze(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate(){
        return new Date();
    }

    public static void checkClockTick(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrouble(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate(){
        return new Date();
    }

    public static void throwMishap(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate(){
        return new Date();
    }

    public static void checkClockRace(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAnchorDate(){
        return new Date();
    }

    public static void checkClockLag(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift(){
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == last){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHiccup(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delegateToTask(){
        DelayUtil.throwWrappedError17();
    }

    public static void spinWait(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void stallBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void idleBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void holdBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void delayBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void yieldBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void countToTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void loopTenTimes(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void iterateTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void tickTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void cycleTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void runTenLoops(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void pollTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void skipTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void warmUp(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void settle(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void rest(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void breathe(){
        for (int i = 0; i < 10; i++){
        }
    }
}
