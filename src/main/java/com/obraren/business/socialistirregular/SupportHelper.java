package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {
    public static void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static void probeClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void inspectClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate(){
        return new Date();
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date readDate(){
        return new Date();
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void logClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate(){
        return new Date();
    }

    public static void traceClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate(){
        return new Date();
    }

    public static void failFast(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate(){
        return new Date();
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate(){
        return new Date();
    }

    public static void breakRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void stopRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void haltRun(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate(){
        return new Date();
    }

    public static void examineClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSymbol(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void forceFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void forceError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate(){
        return new Date();
    }

    public static void reviewClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSign(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNotice(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static Date captureDate(){
        return new Date();
    }

    public static void gaugeClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshDate(){
        TimeDiagnostics3.compareClockSkew8();
    }

    public static void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void stall(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void loopWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void lingerTick(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napTick() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void restTick(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void hover(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
