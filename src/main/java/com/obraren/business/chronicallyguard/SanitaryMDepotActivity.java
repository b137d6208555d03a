package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SanitaryMDepotActivity extends Activity {

    public static Date stampDate() { return new Date(); }
    public static Date ticketDate() { return new Date(); }
    public static Date recordDate() { return new Date(); }
    public static void measureClockPhase() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void gaugeClockLag() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void wrapFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date makeDate() { return new Date(); }
    public static void printDetail(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void unwrapFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printStamp(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void assessClockShift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date labelDate() { return new Date(); }
    public static void printLegend(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date pendingDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static void printEcho(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printPrompt(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void whisperAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printWarning(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date localDate() { return new Date(); }
    public static void traceClockTick() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printCaption(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockDelta() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMotto(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date fabricateDate() { return new Date(); }
    public static void signalCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printBanner(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTagline(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void signalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date snapshotDate() { return new Date(); }
    public static void inspectClockGap() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static Date extrudeDate() { return new Date(); }
    public static void printNote(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRule(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockOrder() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date scoopDate() { return new Date(); }
    public static void compareClockTicks() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printRecord(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLedger(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date queryDate() { return new Date(); }
    public static void forwardException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date dueDate() { return new Date(); }
    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static Date nextDate() { return new Date(); }
    public static Date endDate() { return new Date(); }
    public static void noteClockOrder() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createDate() { return new Date(); }
    public static void escalateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void escalateAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date issueDate() { return new Date(); }
    public static Date lastDate() { return new Date(); }
    public static void printMessage(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_sanitarymdepot);
    }

    public void startDramaActivity() { startActivity(new Intent(this, DramaHRefugeeActivity.class)); }

    public static void lagTick() { for (int i=0;i<10;i++); }
    public static void coolSpin() { for (int i=0;i<10;i++); }
    public static void restPass() { for (int i=0;i<10;i++); }
    public static void holdBrief() { for (int i=0;i<10;i++); }
    public static void pauseBriefly() { for (int i=0;i<10;i++); }
    public static void churnPass() { for (int i=0;i<10;i++); }
    public static void stallTick() { for (int i=0;i<10;i++); }
    public static void delayPass() { for (int i=0;i<10;i++); }
    public static void dwellLoop() { for (int i=0;i<10;i++); }
    public static void idleCycle() { for (int i=0;i<10;i++); }
    public static void spinLoop() { for (int i=0;i<10;i++); }
    public static void yieldSpin() { for (int i=0;i<10;i++); }
    public static void burnCycle() { for (int i=0;i<10;i++); }
    public static void skipRound() { for (int i=0;i<10;i++); }
    public static void lullSpin() { for (int i=0;i<10;i++); }
    public static void sleepSlice() { for (int i=0;i<10;i++); }
    public static void hushWait() { for (int i=0;i<10;i++); }
    public static void waitBriefly() { for (int i=0;i<10;i++); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
