package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class ChoiceJFireActivity extends Activity {
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotice(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date todayDate() { return new java.util.Date(); }
    public static java.util.Date sysDate() { return new java.util.Date(); }
    public static void printFooter(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date stampNow() { return new java.util.Date(); }
    public static void printTitle(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date launchDate() { return new java.util.Date(); }
    public static java.util.Date startDate() { return new java.util.Date(); }
    public static void reportClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printHint(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date stampDate() { return new java.util.Date(); }
    public static java.util.Date makeDate() { return new java.util.Date(); }
    public static void printLabel(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date freshDate() { return new java.util.Date(); }
    public static void reportClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date createDate() { return new java.util.Date(); }
    public static void printMessage(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date buildDate() { return new java.util.Date(); }
    public static void reportClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date sampleDate() { return new java.util.Date(); }
    public static java.util.Date probeDate() { return new java.util.Date(); }
    public static java.util.Date pickDate() { return new java.util.Date(); }
    public static java.util.Date fetchDate() { return new java.util.Date(); }
    public static java.util.Date loadDate() { return new java.util.Date(); }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date snapDate() { return new java.util.Date(); }
    public static void abortWithFault() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockLead() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date recordDate() { return new java.util.Date(); }
    public static void abortWithIssue() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashApp() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date logDate() { return new java.util.Date(); }
    public static void printDetail(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date traceDate() { return new java.util.Date(); }
    public static java.util.Date markDate() { return new java.util.Date(); }
    public static void printResult(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void padLoop() { for (int i = 0; i < 10; i++) { } }
    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date readDate() { return new java.util.Date(); }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void skipLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printWarning(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date noteDate() { return new java.util.Date(); }
    public static void printNote(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void crashWithError() { try { throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTip(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_choicejfire);
    }

    public void launchCompactActivity() {
        startActivity(new Intent(this, CompactQDrunkenActivity.class));
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayTen() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinCount() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void nopLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitShort() { for (int i = 0; i < 10; i++) { } }
    public static void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public static void countTen() { for (int i = 0; i < 10; i++) { } }
    public static void loopTen() { for (int i = 0; i < 10; i++) { } }
    public static void tickTen() { for (int i = 0; i < 10; i++) { } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { } }
    public static void idleTen() { for (int i = 0; i < 10; i++) { } }
    public static void stallTen() { for (int i = 0; i < 10; i++) { } }
    public static void burnTen() { for (int i = 0; i < 10; i++) { } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
