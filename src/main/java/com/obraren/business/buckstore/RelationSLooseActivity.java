package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RelationSLooseActivity extends Activity {
    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date obtainDate() {
        return new Date();
    }
    
    public static Date fetchDate() {
        return new Date();
    }
    
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date readDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date queryDate() {
        return new Date();
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void inspectClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date loadDate() {
        return new Date();
    }
    
    public static void printTicket(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date pickDate() {
        return new Date();
    }
    
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void auditClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date selectDate() {
        return new Date();
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date takeDate() {
        return new Date();
    }
    
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date grabDate() {
        return new Date();
    }
    
    public static Date findDate() {
        return new Date();
    }
    
    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date seekDate() {
        return new Date();
    }
    
    public static Date peekDate() {
        return new Date();
    }
    
    public static Date probeDate() {
        return new Date();
    }
    
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printCue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void testClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date scanDate() {
        return new Date();
    }
    
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date checkDate() {
        return new Date();
    }
    
    public static Date tallyDate() {
        return new Date();
    }
    
    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static Date makeDate() {
        return new Date();
    }
    
    public static void probeClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printSlip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date buildDate() {
        return new Date();
    }
    
    public static void examineClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date formDate() {
        return new Date();
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void scanClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_relationsloose);
    }
    
    public void launchTransportAdvisory() {
        startActivity(new Intent(this, TransportWAdvisoryActivity.class));
    }
    
    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void spin() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void linger() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void dwell() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void lull() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void doze() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void nap() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void drowse() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void snooze() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void slumber() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void halt() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void freeze() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void pulse() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void tick() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void churn() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void loiter() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void brood() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void ponder() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    
    public static void muse() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
