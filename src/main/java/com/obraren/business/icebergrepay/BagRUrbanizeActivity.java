package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BagRUrbanizeActivity extends Activity {
    
    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentTime() { return new java.util.Date(); }
    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDecodedText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void showClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDecodedMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithWrapper() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedValue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedWord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedItem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new java.util.Date(); }
    public static Date getNowTime() { return new java.util.Date(); }
    public static void printDecodedRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedPiece(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new java.util.Date(); }
    public static void printResolvedText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateNow() { return new java.util.Date(); }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResolvedLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getInstantDate() { return new java.util.Date(); }
    public static void reportClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRuntimeDate() { return new java.util.Date(); }
    public static Date getDate() { return new java.util.Date(); }
    public static void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getTodayDate() { return new java.util.Date(); }
    public static void printResolvedMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResolvedNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResolvedEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLocalDate() { return new java.util.Date(); }
    public static void printResolvedValue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSystemTime() { return new java.util.Date(); }
    public static void logSystemClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseRuntimeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printResolvedWord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResolvedItem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failAtRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failImmediately() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printResolvedRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPresentDate() { return new java.util.Date(); }
    public static void printSystemClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithDecodedMessage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNowDate() { return new java.util.Date(); }
    public static void abortWithRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResolvedPiece(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void abortWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getFreshDate() { return new java.util.Date(); }
    public static Date getTimestampDate() { return new java.util.Date(); }
    public static void abortWithWrapper() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDateValue() { return new java.util.Date(); }
    public static void abortImmediately() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_bagrurbanize);
    }

    public void openRulingActivity() {
        startActivity(new Intent(this, RulingCGiseActivity.class));
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void tickTen() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void waitTenTicks() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void stallTen() { for (int i = 0; i < 10; i++) {} }

    // Forwards push-opened intents to the Sensors analytics tracker
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
