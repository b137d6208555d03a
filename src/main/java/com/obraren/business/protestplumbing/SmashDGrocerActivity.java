package com.obraren.business.protestplumbing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SmashDGrocerActivity extends Activity {
    public static Date todayDate() {
return new Date();
}
public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public static void throwInitFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printSummary(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printDivider(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printSignal(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date snapshotDate() {
return new Date();
}
public static void idleTick() {
for (int i = 0; i < 10; i++) {
}
}
public static void reportTimeDrift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date sampleDate() {
return new Date();
}
public static void printResult(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwConnectFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date baseDate() {
return new Date();
}
public static void sleepPulse() {
for (int i = 0; i < 10; i++) {
}
}
public static void printVersion(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwParseFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reportClockSkew() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printLabel(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void lingerStep() {
for (int i = 0; i < 10; i++) {
}
}
public static void printBanner(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printDetail(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockStall() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printTitle(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date pivotDate() {
return new Date();
}
public static void throwSendFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwChainedFault() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void stallFrame() {
for (int i = 0; i < 10; i++) {
}
}
public static void delayShort() {
for (int i = 0; i < 10; i++) {
}
}
public static void throwWrappedError() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printWelcome(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportTimeError() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportTimeSkewAlt() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void throwFetchFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reportTimeDelta() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date startDate() {
return new Date();
}
public static void reportTimeCheck() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printReport(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date timestampNow() {
return new Date();
}
public static void reportTimeLag() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void throwCheckFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwSaveFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reportClockDrift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void throwWrappedExtra() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHeader(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwBuildFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date freshDate() {
return new Date();
}
public static void throwStartupFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwResetFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwAuthFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMessage(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printToken(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWriteFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void reportTimeShift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportTimeJump() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportTimeGap() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}
public static void throwReadFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMarker(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwLoadFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void busyWait() {
for (int i = 0; i < 10; i++) {
}
}
public static void reportClockTick() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printNotice(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void spinCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void dwellLoop() {
for (int i = 0; i < 10; i++) {
}
}
public static void reportTimeOffset() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportTimeRun() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void holdTick() {
for (int i = 0; i < 10; i++) {
}
}
public static void waitBurst() {
for (int i = 0; i < 10; i++) {
}
}
public static Date currentDate() {
return new Date();
}
public static Date nowDate() {
return new Date();
}
public static Date anchorDate() {
return new Date();
}
public static void printTrace(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date clockDate() {
return new Date();
}
public static void throwSyncFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwVerifyFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwRenderFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwCloseFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwRuntimeFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwQueryFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date captureDate() {
return new Date();
}
public static void throwUpdateFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwDecodeFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date stampDate() {
return new Date();
}
public static Date markDate() {
return new Date();
}
public static void reportTimeSpan() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printPrompt(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printFooter(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatus(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printHint(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printCaption(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_protestplumbing_activity_smashdgrocer);
    }    

public void launchArroganceNIntensive() {
        startActivity(new Intent(this, ArroganceNIntensiveActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
