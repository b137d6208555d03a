package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {
    public static void idleWait(){
        for(int i=0;i<10;i++){
        }
    }
    public static void spinIdle(){
        for(int i=0;i<10;i++){
        }
    }
    public static void holdBrief(){
        for(int i=0;i<10;i++){
        }
    }
    public static void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }
    public static void loopIdle(){
        for(int i=0;i<10;i++){
        }
    }
    public static void busyWaitCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public static void spinDelay(){
        for(int i=0;i<10;i++){
        }
    }
    public static void delayCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public static void idleTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public static void stallCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public static void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public static void settleDelay(){
        for(int i=0;i<10;i++){
        }
    }
    public static void napCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public static void quietSpin(){
        for(int i=0;i<10;i++){
        }
    }
    public static void burnCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public static void dwellShort(){
        for(int i=0;i<10;i++){
        }
    }
    public static void waitTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public static void tickWait(){
        for(int i=0;i<10;i++){
        }
    }

    public static Date currentInstant(){
        return new Date();
    }
    public static Date dateValue(){
        return new Date();
    }
    public static Date snapshotDate(){
        return new Date();
    }
    public static Date dateSnapshot(){
        return new Date();
    }
    public static Date currentDate(){
        return new Date();
    }
    public static Date nowDate(){
        return new Date();
    }
    public static Date todayDate(){
        return new Date();
    }
    public static Date timeStamp(){
        return new Date();
    }
    public static Date systemDate(){
        return new Date();
    }
    public static Date nowValue(){
        return new Date();
    }
    public static Date timestampNow(){
        return new Date();
    }
    public static Date newDateStamp(){
        return new Date();
    }
    public static Date makeDate(){
        return new Date();
    }
    public static Date freshDate(){
        return new Date();
    }

    public static void throwBoxedException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedRuntime(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBadge(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDivider(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStamp(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFlag(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Each comparison takes a fresh clock reading against the first one.
    public static void probeSystemTime(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockRollback(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareElapsedTime(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockSequence(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeTimeDelta(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockReadings(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockStable(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockAdvances(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void relayFailure(){
        DiagnosticHelper.throwWrappedFailure();
    }
}
