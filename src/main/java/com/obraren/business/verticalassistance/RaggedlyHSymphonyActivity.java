package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class RaggedlyHSymphonyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_raggedlyhsymphony);
    }

    public void openAccuracyUBreatheScreen() {
        Intent intent = new Intent(RaggedlyHSymphonyActivity.this, AccuracyUBreatheActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwLoadError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void throwDecodeError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void printHeaderText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwSyncError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void countTicks() { for (int i = 0; i < 10; i++) {} }
    public static void printFooterText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwRouteError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTooltipText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSignText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwEncodeError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void scanClockOrder() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printHintText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwFetchError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void printSubtitleText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void probeClockDrift() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwSetupError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAuthError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStartError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarkerText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void monitorClockOrder() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwBindError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void sleepSlice() { for (int i = 0; i < 10; i++) {} }
    public static void auditClockTime() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void yieldCycle() { for (int i = 0; i < 10; i++) {} }
    public static void throwParseError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCaptionText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void throwResolveError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEchoText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStampText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printDetailText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void verifyClockOrder() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printWarningText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void traceClockState() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printAlertText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitleText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFlagText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printOutputText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printRowText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void skipCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void throwFlushError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockDrift() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void logClockDrift() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwStopError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void throwWriteError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTagText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLegendText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummaryText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLabelText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwConnectError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBadgeText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwReadError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void throwCacheError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCloseError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClockTimes() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == marker) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getDateCopy() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentTimestamp() { return new Date(); }
    public static Date getDateFresh() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDateHolder() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getDateObject() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getDateInstant() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getNewDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
}
