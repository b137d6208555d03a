package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GloomOMicrowaveActivity extends Activity {
        public static void printWelcome(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static java.util.Date createDate() {
            return new java.util.Date();
        }

        public static void rethrowAsRuntime() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date nowDate() {
            return new java.util.Date();
        }

        public static void printHello(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printGreeting(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printStartup(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static java.util.Date currentDate() {
            return new java.util.Date();
        }

        public static java.util.Date freshDate() {
            return new java.util.Date();
        }

        public static java.util.Date newDateValue() {
            return new java.util.Date();
        }

        public static void checkTimeDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static java.util.Date systemDate() {
            return new java.util.Date();
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void verifyClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static java.util.Date clockDate() {
            return new java.util.Date();
        }

        public static void wrapFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date timestampNow() {
            return new java.util.Date();
        }

        public static void printHeader(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void compareClockTicks() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void rethrowWrapped() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date todayDate() {
            return new java.util.Date();
        }

        public static void raiseFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date dateSnapshot() {
            return new java.util.Date();
        }

        public static void detectTimeRollback() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void monitorClockJump() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static java.util.Date grabDate() {
            return new java.util.Date();
        }

        public static void inspectTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void auditTimeFlow() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printStatus(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static java.util.Date makeDate() {
            return new java.util.Date();
        }

        public static void printSummary(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void probeClockState() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void assessTimeSync() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printVersion(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void forceFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date createTimestamp() {
            return new java.util.Date();
        }

        public static void propagateError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printLabel(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void watchClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printTitle(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void testTimeSeries() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printPrompt(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printMessage(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void escalateError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void bubbleError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void verifyTimeStep() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static java.util.Date buildDate() {
            return new java.util.Date();
        }

        public static java.util.Date instantNow() {
            return new java.util.Date();
        }

        public static void printInfo(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void scanClockTicks() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void signalFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void examineTimeDelta() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static java.util.Date nowTimestamp() {
            return new java.util.Date();
        }

        public static void reportClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static java.util.Date dateSeed() {
            return new java.util.Date();
        }

        public static void logTimeCompare() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void gaugeTimeShift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void panicOut() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void crashOut() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void judgeClockFlow() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void abortRun() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date dateOfNow() {
            return new java.util.Date();
        }

        public static java.util.Date pickDate() {
            return new java.util.Date();
        }

        public static void evaluateTimeTrend() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_gloomomicrowave);
    }

    public void openDeductionScreen() {
        startActivity(new Intent(this, DeductionYDesirabilityActivity.class));
    }

    public static void pauseShort() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void pauseMedium() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void pauseLong() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void holdTick() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void stallOnce() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void pauseTick() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void sleepSlice() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void sleepFrame() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void yieldCycle() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void yieldRound() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void burnCycles() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void burnRounds() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void churnCycles() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void churnRounds() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void spinRounds() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void spinCycles() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void loopIdle() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void loopWait() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void cycleWait() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void tickWait() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void ticksSpin() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void idleSpin() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

        public static void idleRounds() {
            for (int i = 0; i < 10; i++) {
                
            }
        }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
