package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AptlyYMelodiousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_aptlyymelodious);
    }
    
    public void openBoothActivity()
    {
        Intent intent = new Intent(this, BoothOMicroscopeActivity.class);
        startActivity(intent);
    }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void yieldTicks() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCycle() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static Date getTodayDate() { return new java.util.Date(); }
    public static Date getNowDate() { return new java.util.Date(); }
    public static Date getSystemDate() { return new java.util.Date(); }
    public static Date getPresentDate() { return new java.util.Date(); }
    public static Date getCurrentDate() { return new java.util.Date(); }
    public static Date getDateNow() { return new java.util.Date(); }
    public static Date getRefreshDate() { return new java.util.Date(); }
    public static Date getTimestampDate() { return new java.util.Date(); }
    public static Date getDefaultDate() { return new java.util.Date(); }
    public static Date getBaseDate() { return new java.util.Date(); }
    public static Date getSnapshotDate() { return new java.util.Date(); }
    public static Date getLocalDate() { return new java.util.Date(); }
    public static Date getInstantDate() { return new java.util.Date(); }
    public static Date getStartDate() { return new java.util.Date(); }
    public static Date getBootDate() { return new java.util.Date(); }
    public static Date getUtcDate() { return new java.util.Date(); }
    public static Date getClockDate() { return new java.util.Date(); }
    public static Date getEndDate() { return new java.util.Date(); }
    public static void printReport(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSeparator(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSignal(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBadge(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printHint(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStamp(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printPrompt(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTag(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printMarker(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printFooter(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printDivider(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTrace(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printWelcome(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printHeader(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printVersion(String[]m){System.out.println(StringDecryptor.decrypt(""));}
    public static void inspectClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void validateClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void warnClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void examineClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void scanClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void assessClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void auditClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void measureClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void gaugeClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void traceClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void detectClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void examineClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFatalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwQueueError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHandlerError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwProcessError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWorkerError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSetupError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStartupError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTaskFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void raiseJobFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void raiseChainFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 
    public static void raiseRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } 

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
