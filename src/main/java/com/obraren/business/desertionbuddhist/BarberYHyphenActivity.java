package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BarberYHyphenActivity extends Activity {
    public static void reportClockSnap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getExpiryDate() {
        return new Date(); }
    public static void reportClockDrift() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwQueueError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getStartDate() {
        return new Date(); }
    public static void reportClockFlag() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwIoError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getModifiedDate() {
        return new Date(); }
    public static void reportClockProbe() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t4) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwNetworkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDeadlineDate() {
        return new Date(); }
    public static void reportClockBeat() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getReleaseDate() {
        return new Date(); }
    public static void reportClockLeap() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t6) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCreationDate() {
        return new Date(); }
    public static void reportClockWatch() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t7) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRetryError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapshotDate() {
        return new Date(); }
    public static void reportClockAudit() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t8) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwTimeoutError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdateDate() {
        return new Date(); }
    public static void reportClockScan() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t9) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getBirthDate() {
        return new Date(); }
    public static void reportClockMark() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t10) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSessionError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLastSeenDate() {
        return new Date(); }
    public static void reportClockPeek() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t11) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwUploadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEventDate() {
        return new Date(); }
    public static void reportClockSync() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t12) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwStorageError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRequestDate() {
        return new Date(); }
    public static void reportClockTick() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t13) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwDecodeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLogDate() {
        return new Date(); }
    public static void reportClockPulse() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t14) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRenderError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() {
        return new Date(); }
    public static void reportClockMark2() { long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t15) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwPaymentError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getScheduledDate() {
        return new Date(); }
    public static void reportClockJump() { long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t16) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() {
        return new Date(); }
    public static void reportClockCheck() { long t17 = System.currentTimeMillis(); if (System.currentTimeMillis() < t17) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t17) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentTimestamp() {
        return new Date(); }
    public static void reportClockRewind() { long t18 = System.currentTimeMillis(); if (System.currentTimeMillis() < t18) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t18) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAndWrapFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSample() { long t19 = System.currentTimeMillis(); if (System.currentTimeMillis() < t19) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t19) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockRead() { long t20 = System.currentTimeMillis(); if (System.currentTimeMillis() < t20) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t20) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockGlance() { long t21 = System.currentTimeMillis(); if (System.currentTimeMillis() < t21) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t21) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockPoll() { long t22 = System.currentTimeMillis(); if (System.currentTimeMillis() < t22) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t22) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockStep() { long t23 = System.currentTimeMillis(); if (System.currentTimeMillis() < t23) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t23) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop() { for (int i1 = 0; i1 < 10; i1++) { } }
    public static void coolLoop() { for (int i2 = 0; i2 < 10; i2++) { } }
    public static void holdLoop() { for (int i3 = 0; i3 < 10; i3++) { } }
    public static void loopIdle() { for (int i4 = 0; i4 < 10; i4++) { } }
    public static void dozeLoop() { for (int i5 = 0; i5 < 10; i5++) { } }
    public static void shortDelay() { for (int i6 = 0; i6 < 10; i6++) { } }
    public static void skipCycles() { for (int i7 = 0; i7 < 10; i7++) { } }
    public static void churnCycles() { for (int i8 = 0; i8 < 10; i8++) { } }
    public static void lullLoop() { for (int i9 = 0; i9 < 10; i9++) { } }
    public static void padLoop() { for (int i10 = 0; i10 < 10; i10++) { } }
    public static void tickIdle() { for (int i11 = 0; i11 < 10; i11++) { } }
    public static void settleLoop() { for (int i12 = 0; i12 < 10; i12++) { } }
    public static void warmupLoop() { for (int i13 = 0; i13 < 10; i13++) { } }
    public static void restLoop() { for (int i14 = 0; i14 < 10; i14++) { } }
    public static void rampWait() { for (int i15 = 0; i15 < 10; i15++) { } }
    public static void stallBriefly() { for (int i16 = 0; i16 < 10; i16++) { } }
    public static void pollSilently() { for (int i17 = 0; i17 < 10; i17++) { } }
    public static void yieldTurns() { for (int i18 = 0; i18 < 10; i18++) { } }
    public static void idleTenTimes() { for (int i19 = 0; i19 < 10; i19++) { } }
    public static void spinDelay() { for (int i20 = 0; i20 < 10; i20++) { } }
    public static void burnCycles() { for (int i21 = 0; i21 < 10; i21++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_barberyhyphen);
    }
    public void launchNextActivity() { Intent intent = new Intent(this, PieceQSalmonActivity.class); startActivity(intent); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
