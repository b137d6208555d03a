package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.intentionalreel.GiseRStumpActivity;

import java.util.Date;

public class DormBBandActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_dormbband);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchStumpActivity(){
        Intent intent = new Intent(this, GiseRStumpActivity.class);
        startActivity(intent);
    }

    public static void waitBriefly() { for(int i=0;i<10;i++){} }
    public static void pause() { for(int i=0;i<10;i++){} }
    public static void busyWait() { for(int i=0;i<10;i++){} }
    public static void delay() { for(int i=0;i<10;i++){} }
    public static void stall() { for(int i=0;i<10;i++){} }
    public static void hold() { for(int i=0;i<10;i++){} }
    public static void throttle() { for(int i=0;i<10;i++){} }
    public static void settle() { for(int i=0;i<10;i++){} }
    public static void yieldCpu() { for(int i=0;i<10;i++){} }
    public static void idleWait() { for(int i=0;i<10;i++){} }
    public static void burnCycles() { for(int i=0;i<10;i++){} }
    public static void coolDown() { for(int i=0;i<10;i++){} }
    public static void backoff_() { for(int i=0;i<10;i++){} }
    public static void sleepBriefly() { for(int i=0;i<10;i++){} }
    public static void tickWait() { for(int i=0;i<10;i++){} }
    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static void warmUp() { for(int i=0;i<10;i++){} }
    public static void stallBriefly() { for(int i=0;i<10;i++){} }
    public static void waitTurn() { for(int i=0;i<10;i++){} }
    public static void idleSpin() { for(int i=0;i<10;i++){} }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwTimeoutError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwAccessError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwIoError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwLoadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwLimitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwStopError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwInitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwRenderError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwSaveError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwCheckError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwNetworkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwRetryError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwBindError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwStateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void monitorClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void syncClockCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void auditClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void watchClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void scanClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClockTicks() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void testClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==t){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static Date getNow() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getInstant() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getDateTime() { return new Date(); }
    public static Date getDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getModifiedDate() { return new Date(); }
    public static Date getRefDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
}
