package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ForgettableUAdministrativeActivity extends Activity {
    public static void auditClockReading() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void sampleClockTicks() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeClockTicks() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void measureClockSpan() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void traceClockOrdering() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockAnomaly() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockStability() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void inspectClockJitter() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockOffset() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockSkew() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClockToStart() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void auditClockDrift() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockStamp() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockMonotonic() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockWindow() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void auditClockJump() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void calibrateClockTick() { long seen = System.currentTimeMillis(); if (System.currentTimeMillis() < seen) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == seen) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void pollOnce() { int count = 0; while (count < 10) { count += 1; } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void sleepLoop() { int count = 0; while (count < 10) { count += 1; } }
    public static void busyWaitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop() { int count = 0; while (count < 10) { count += 1; } }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void countToTen() { int count = 0; while (count < 10) { count += 1; } }
    public static void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void padLoop() { int count = 0; while (count < 10) { count += 1; } }
    public static void yieldBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { int count = 0; while (count < 10) { count += 1; } }
    public static void hangBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitFrames() { int count = 0; while (count < 10) { count += 1; } }
    public static void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public static void delayShort() { int count = 0; while (count < 10) { count += 1; } }
    public static void spinCycles() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCheckedAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndRethrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeWrapper() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeWrapper() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwImmediately() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseImmediately() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failUnconditionally() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortUnconditionally() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlways() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlways() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditDecodedMessage1(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedMessage2(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logDecodedMessage3(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logDecodedMessage4(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logDecodedMessage5(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditDecodedMessage6(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logDecodedMessage7(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditDecodedMessage8(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedMessage9(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedMessage10(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditDecodedMessage11(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedMessage12(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedMessage13(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedMessage14(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditDecodedMessage15(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logDecodedMessage16(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditDecodedMessage17(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logDecodedMessage18(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void traceDecodedMessage19(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void traceDecodedMessage20(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logComputedLabel1(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logComputedLabel2(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void traceComputedLabel3(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date now() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date today() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date createTimestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.obraren.app.R.layout.sharedrelease_com_obraren_business_advancewater_activity_forgettableuadministrative); }

    public void startMaximizeKMouseActivity() { startActivity(new Intent(this, MaximizeKMouseActivity.class)); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }

}
