package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    public static void printLegend(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date loggedDate(){
        return new Date();
    }

    public static void failInit(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date recordDate(){
        return new Date();
    }

    public static void failGap(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failEncode(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClocks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void murmurFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void whistlePadding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tapeFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failLoad(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failCopy(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow(){
        return new Date();
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate(){
        return new Date();
    }

    public static void failMirror(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate(){
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failPull(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutput(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failReset(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failStop(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrite(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failConnect(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failSetup(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoSpace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date instantDate(){
        return new Date();
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate(){
        return new Date();
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failParse(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockDeltaCopy(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate(){
        return new Date();
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void printHelp(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate(){
        return new Date();
    }

    public void advanceDay() {
        ClockChecker2.spin6();
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failDecode(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void fillerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failLog(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failReceive(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failStart(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date epochDate(){
        return new Date();
    }

    public static void downtimePad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void detectClockRollback(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failVerify(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAttempt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date calendarDate(){
        return new Date();
    }

    public static void compareClocksCopy(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate(){
        return new Date();
    }

    public static Date stampDate(){
        return new Date();
    }

    public static Date liveDate(){
        return new Date();
    }

    public static Date momentDate(){
        return new Date();
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockStep(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
}
