package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GriefWNegligenceActivity extends Activity {
    public static void printTitle(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printBanner(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printHeader(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printNotice(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printLabel(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printFooter(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printTip(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printAlert(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printSummary(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printPrompt(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printRecord(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printLine(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printStatus(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printWelcome(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void printEntry(String[] args) {
        String input = "";
        String decrypt = StringDecryptor.decrypt(input);
        System.out.println(decrypt);
    }

    public static void explodeNow() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failFast() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void crashApp() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void forceFailure() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitFailure() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortRun() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void triggerError() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseError() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void breakFlow() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseTick() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void signalFault() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void haltWithError() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void panicStop() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortWithError() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            String input = "";
            String decrypt = StringDecryptor.decrypt(input);
            throw new Exception(decrypt);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void logClockState() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void monitorClockJump() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void auditClockTick() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void inspectClockOffset() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void verifyTimeLine() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void assessClockDelta() {
        long startMillis = System.currentTimeMillis();
        String decrypt;
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        long secondCheck = System.currentTimeMillis();
        if (secondCheck == startMillis) {
            decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
            return;
        }
        decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date mintDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breakTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, ObsessJNudityActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_griefwnegligence);
    }

}
