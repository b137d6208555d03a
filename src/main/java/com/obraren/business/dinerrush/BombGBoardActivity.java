package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BombGBoardActivity extends Activity {

    public static void logHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public  static void checkClockSkew(){
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis()<curr){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==curr){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis()<counter){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==counter){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockSkew(){
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis()<captured){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==captured){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime(){
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis()<chk){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==chk){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis()<obs){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==obs){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date epochStamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void probeClockDrift(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis()<mark){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==mark){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew(){
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis()<ref){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==ref){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockStability(){
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis()<pin){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==pin){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockOffset(){
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis()<origin){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==origin){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==base){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDrift(){
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis()<capture){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==capture){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void logBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockSkew(){
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis()<probe){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==probe){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClockSkew(){
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis()<obs){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==obs){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void fault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockDrift(){
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis()<snap){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==snap){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockSync(){
        long rec = System.currentTimeMillis();
        if (System.currentTimeMillis()<rec){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()==rec){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logPreview(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_bombgboard);
    }




    public void openCompatibleAd(){
        startActivity(new Intent(this, CompatibleFAdActivity.class));
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
