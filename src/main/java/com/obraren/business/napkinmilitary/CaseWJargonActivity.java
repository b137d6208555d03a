package com.obraren.business.napkinmilitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CaseWJargonActivity extends Activity {

    public static Date getCurrentDate() { return new Date(); }
    public static void throwInitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void throwLoadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getTodayDate() { return new Date(); }
    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNetworkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwDataError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static Date getTimestampDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwRenderError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getClockDate() { return new Date(); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }


    public static Date getRuntimeDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwDecodeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void detectClockRollback() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCachedDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getRuntimeDate2() { return new Date(); }
    public static void trackClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void assertClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static Date getDefaultDate() { return new Date(); }


    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCreatedDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getStartDate() { return new Date(); }

    public static void throwUploadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void probeClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void examineClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getEndDate() { return new Date(); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBrief(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getBootDate() { return new Date(); }
    public static void throwTimeoutError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static Date getQueryDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static void throwStateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getPingDate() { return new Date(); }


    public static void scanClockAnomaly() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reviewClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_napkinmilitary_activity_casewjargon);

    }

    /**
     * 启动应用手机
     */
    public void openCellphoneActivity() {
        Intent intent = new Intent(this, InnovativeHCellgphoneActivity.class);
        startActivity(intent);
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void stallTick() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTick() { for (int i = 0; i < 10; i++) {} }
    public static void holdBeat() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countTicks() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void throttleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stepIdle() { for (int i = 0; i < 10; i++) {} }
    public static void loopNoop() { for (int i = 0; i < 10; i++) {} }
    public static void settleDelay() { for (int i = 0; i < 10; i++) {} }
    public static void fillCycles() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseRound() { for (int i = 0; i < 10; i++) {} }
    public static void restCycle() { for (int i = 0; i < 10; i++) {} }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this,intent);
    }
}
