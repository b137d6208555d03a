package com.obraren.business.dinerrush;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class Launcher2 {

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date sampleDate() { return new Date(); }

    public static Date getNow() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkGap(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            {
                System.out.println(StringDecryptor.decrypt(""));
            }
        else if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecryptor.decrypt(""));
            }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date queryDate() { return new Date(); }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTrend(){
        long acc = System.currentTimeMillis();
        if(System.currentTimeMillis() < acc){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == acc){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkPhase(){
        long qos = System.currentTimeMillis();
        if(System.currentTimeMillis() < qos){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == qos){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() { return new Date(); }

    public static Date peekDate() { return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void triggerError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicExit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void yieldTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateNow() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSkew(){
        long cmd = System.currentTimeMillis();
        if(System.currentTimeMillis() < cmd){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == cmd){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkFlow(){
        long msg = System.currentTimeMillis();
        if(System.currentTimeMillis() < msg){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == msg){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSpin(){
        long record = System.currentTimeMillis();
        if(System.currentTimeMillis() < record){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == record){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkOffset(){
        long event = System.currentTimeMillis();
        if(System.currentTimeMillis() < event){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == event){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkRun(){
        long signal = System.currentTimeMillis();
        if(System.currentTimeMillis() < signal){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == signal){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stopWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkLoop(){
        long sig = System.currentTimeMillis();
        if(System.currentTimeMillis() < sig){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == sig){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date wallClockDate() { return new Date(); }

    public static Date getDate() {
        return new Date();
    }

    public static void explodeRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkSync(){
        long io = System.currentTimeMillis();
        if(System.currentTimeMillis() < io){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == io){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void bailOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift11(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardCall() { ProbeRunner2.currentDate2(); }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timestampNow() { return new Date(); }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date fetchDate() { return new Date(); }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkStall(){
        long bus = System.currentTimeMillis();
        if(System.currentTimeMillis() < bus){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == bus){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkRate(){
        long trigger = System.currentTimeMillis();
        if(System.currentTimeMillis() < trigger){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == trigger){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date captureDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void haltWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rethrowError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTick(){
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == tick){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkPace(){
        long pace = System.currentTimeMillis();
        if(System.currentTimeMillis() < pace){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == pace){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkDelta(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == base){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkStep(){
        long step = System.currentTimeMillis();
        if(System.currentTimeMillis() < step){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == step){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkOrder(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == mark){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTiming(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkBeat(){
        long beat = System.currentTimeMillis();
        if(System.currentTimeMillis() < beat){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == beat){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkCycle(){
        long cycle = System.currentTimeMillis();
        if(System.currentTimeMillis() < cycle){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == cycle){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
