package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class EmigrantTToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_emigrantttoast);
    }

    public static java.util.Date nowTimestamp(){ return new java.util.Date();};public static void checkClockSkew(){ long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date snapshotDate(){ return new java.util.Date();};public static void logClockSkew(){ long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date makeDate(){ return new java.util.Date();};public static void printInfo(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static java.util.Date instantNow(){ return new java.util.Date();};public void startSubstantialActivity(){ Intent intent = new Intent(this, SubstantialSCeramicActivity.class);
        startActivity(intent);}

            public static void monitorClockSkew(){ long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date dateNow(){ return new java.util.Date();};public static void printHint(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };

            public static java.util.Date createTimestamp(){ return new java.util.Date();};public static void printAdvice(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static java.util.Date generateDate(){ return new java.util.Date();};public static java.util.Date freshDate(){ return new java.util.Date();};public static void logClockTickStatus(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date currentDate(){ return new java.util.Date();};public static void throwWrappedFailure(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void throwWrappedAbort(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void pauseMedium(){ for(int m = 0; m < 10; m++){};};public static java.util.Date ticketDate(){ return new java.util.Date();};public static void probeClockTicks(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void compareClockTicks(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void printBanner(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void checkClockOrder(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void throwWrappedLimit(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void reportClockState(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date currentInstant(){ return new java.util.Date();};public static void spinLoop(){ for(int m = 0; m < 10; m++){};};public static void sampleClockSkew(){ long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void printFinalLine(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void throwWrappedOverflow(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void reportClockOrder(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void reportClockDirection(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void throwWrappedIssue(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void printReport(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void idleLoop(){ for(int m = 0; m < 10; m++){};};public static void printLabel(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void inspectClockTicks(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void throwWrappedHalt(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void printDetail(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void verifyClockTicks(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void throwWrappedStop(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void pauseShort(){ for(int m = 0; m < 10; m++){};};public static void loopTen(){ for(int m = 0; m < 10; m++){};};public static void throwWrappedTrouble(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void throwWrappedNotice(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void compareClockSample(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void printMessage(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void throwWrappedFapause(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void throwWrappedBreak(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static java.util.Date timeNow(){ return new java.util.Date();};

            public static void printResult(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void burnCycles(){ for(int m = 0; m < 10; m++){};};public static java.util.Date getCurrentDate(){ return new java.util.Date();};public static void checkClockTicks(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void countToTen(){ for(int m = 0; m < 10; m++){};};public static void traceClockSkew(){ long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static void printWarning(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void pauseLong(){ for(int m = 0; m < 10; m++){};};public static void throwWrappedFault(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void throwWrappedError(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void throwWrappedCrash(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void throwWrappedPanic(){
        try{ throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception exception){
            throw new RuntimeException(exception);
        }}

            public static void tickTen(){ for(int m = 0; m < 10; m++){};};public static void printSummary(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void printFooter(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void printExtra(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void printClockComparison(){ long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date stampDate(){ return new java.util.Date();};public static java.util.Date dateOfNow(){ return new java.util.Date();};public static void stallShort(){ for(int m = 0; m < 10; m++){};};public static void stallLong(){ for(int m = 0; m < 10; m++){};};public static void measureClockSkew(){ long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }}

            public static java.util.Date buildDate(){ return new java.util.Date();};public static void pauseCycle(){ for(int m = 0; m < 10; m++){};};public static void printNotice(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void pauseTicks(){ for(int m = 0; m < 10; m++){};};public static void hangBriefly(){ for(int m = 0; m < 10; m++){};};public static void stallCycle(){ for(int m = 0; m < 10; m++){};};public static void printStatus(String[] lines){ System.out.println(StringDecryptor.decrypt("")); };public static void delayCycle(){ for(int m = 0; m < 10; m++){};};public static void delayBrief(){ for(int m = 0; m < 10; m++){};};public static void delayShort(){ for(int m = 0; m < 10; m++){};};public static void delayLong(){ for(int m = 0; m < 10; m++){};};public static void sleepLoop(){ for(int m = 0; m < 10; m++){};};public static void sleepCycle(){ for(int m = 0; m < 10; m++){};};public static void sleepBrief(){ for(int m = 0; m < 10; m++){};};public static void sleepTicks(){ for(int m = 0; m < 10; m++){};};public static void waitLoop(){ for(int m = 0; m < 10; m++){};};public static void stallBrief(){ for(int m = 0; m < 10; m++){};};

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
