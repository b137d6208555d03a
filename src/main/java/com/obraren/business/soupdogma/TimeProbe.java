package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new Date();
    }

    public static void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date timestamp() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date snapshotDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTime() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateStamp() {
        return new Date();
    }

    public static java.util.Date dateNow() {
        return new Date();
    }

    public static void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateValue() {
        return new Date();
    }

    public static void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate() {
        return new Date();
    }

    public static java.util.Date dateInstance() {
        return new Date();
    }

    public static void verifyTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentInstant() {
        return new Date();
    }

    public static void throwExpired() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateMark() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDenied() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateSample() {
        return new Date();
    }

    public static java.util.Date dateRecord() {
        return new Date();
    }

    public static java.util.Date dateFrame() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnsafe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateMoment() {
        return new Date();
    }

    public static void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRelay(){
        ClockUtil2.gaugeClockGap();
    }

    public static java.util.Date dateLog() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date dateIssue() {
        return new Date();
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateTick() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public static void verifyClockSync() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockDiagnostics.getTimestamp7();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public static void delayTicks() {
        for(int i=0;i<10;i++){
        }
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void auditClockDrift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void comparePassTime() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countTenLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void detectClockRollback() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void probeClockShift() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareSystemClock() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOffset() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void tickLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void cycleDelay() {
        for(int i=0;i<10;i++){
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logClockAnomaly() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockJitter() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void loopPause() {
        for(int i=0;i<10;i++){
        }
    }

    public static void spinPause() {
        for(int i=0;i<10;i++){
        }
    }

    public static void rotateLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void tenStep() {
        for(int i=0;i<10;i++){
        }
    }

    public static void logClockRegression() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockElapsed() {
        long timeStart=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void countLoop() {
        for(int i=0;i<10;i++){
        }
    }
}
