package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class DeleteXMigrationActivity extends Activity {
    
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static void logClockOrder() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockSkew() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockDrift() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwNestedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getPlainDate() { return new Date(); }
    public static void throwRethrowError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockStatus() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwAlertError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentTime() { return new Date(); }
    public static void printSplash(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwFaultError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateValue() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getDefaultDate() { return new Date(); }
    public static void throwBridgeError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCreatedDate() { return new Date(); }
    public static void throwCarrierError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockReading() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockTrend() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwTrapError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockShift() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void logClockDelta() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockGap() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void logClockJump() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockLag() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockLead() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPreface(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwSignalError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void napLoop() { for (int i = 0; i < 10; i++) {} }
    public static Date getStartDate() { return new Date(); }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pulseWait() { for (int i = 0; i < 10; i++) {} }
    public static void countTen() { for (int i = 0; i < 10; i++) {} }
    public static Date getEndDate() { return new Date(); }
    public static void throwWrapError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void repeatTen() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void throwRaiseError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdatedDate() { return new Date(); }
    public static void throwPropagateError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLocalDate() { return new Date(); }
    public static void cycleIdle() { for (int i = 0; i < 10; i++) {} }
    public static void logClockPhase() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public static Date getRequestDate() { return new Date(); }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void throwEscalateError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printIntro(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void throwForwardError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockTick() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockMark() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwTransferError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDeviceDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static void printEpilogue(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getNextDate() { return new Date(); }
    public static void printTagline(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void pollWait() { for (int i = 0; i < 10; i++) {} }
    public static void throwHaltError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getBootDate() { return new Date(); }
    public static void logClockProbe() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == c) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwAbortError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNewDate() { return new Date(); }
@Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_deletexmigration);
    }
    public void launchBarberScreen() {
        Intent intent = new Intent(this, BarberYHyphenActivity.class);
        startActivity(intent);
    }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
