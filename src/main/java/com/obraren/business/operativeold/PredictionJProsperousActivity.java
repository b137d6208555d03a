package com.obraren.business.operativeold;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PredictionJProsperousActivity extends Activity {

    public static void checkClockSkew()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void printSplash(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stallBriefly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));

        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void auditTimeFlow()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void printHello(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void forceFailure() {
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
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void emitException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStartDate(){
        return new Date();
    }
    public static void echoGreeting(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate(){
        return new Date();
    }

    public static void checkWallClock()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));

        }
    }
    public static void printTimeState()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));

        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimestamps()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));

        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getMomentDate(){
        return new Date();
    }
    public static Date getDateValue(){
        return new Date();
    }
    public static void compareTicks()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCreatedDate(){
        return new Date();
    }
    public static void checkTickOrder()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dispatchFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getInstant(){
        return new Date();
    }
    public static Date readDate(){
        return new Date();
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate(){
        return new Date();
    }
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanTimeOrder()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logGreeting(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClockSync()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate(){
        return new Date();
    }
    public static void printIntro(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRunDate(){
        return new Date();
    }

    public static void printTimeMonitor()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockSkew()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printTimeMark()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getTimestamp(){
        return new Date();
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printOutTime()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));

        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void broadcastError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate(){
        return new Date();
    }

    public static void logClockDrift()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));

        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void displayIntro(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stallBrieflyLoop(){
        for (int i = 0; i < 10; i++){
        }
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockDelta()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));

        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date obtainDate(){
        return new Date();
    }
    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void measureClockDelta()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateNow(){
        return new Date();
    }

    public static void traceClockState()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getServerDate(){
        return new Date();
    }
    public static Date getUpdateDate(){
        return new Date();
    }
    public static void announceStart(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockStamp()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void writeGreeting(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));

        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date fetchDate(){
        return new Date();
    }

    public static Date getBootDate(){
        return new Date();
    }


    public static void outputHello(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showIntro(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showWelcome(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate(){
        return new Date();
    }
    public static void showSplash(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_operativeold_activity_predictionjprosperous);

    }

    public void openShowerActivity() {
        final Intent intent = new Intent(this, ShowerYCalciumActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
