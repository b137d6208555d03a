package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EvaporationLHeroineActivity extends Activity {

    public static void reportClockStatus() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }

    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockStatus() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getWallClockDate() { return new Date(); }

    public static void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void traceClockStatus() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTimestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_evaporationlheroine);
    }

    public void openSpoonfulParade() {
        Intent intent = new Intent(this, SpoonfulAParadeActivity.class);
        startActivity(intent);
    }

    public static void dumpClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentTimestamp() { return new Date(); }

    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockStatus() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getClockDate() { return new Date(); }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCorrupt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getToday() { return new Date(); }

    public static void dumpClockStatus() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCreationDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void idleTick() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwMissing() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwStopped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdTick() { for (int i = 0; i < 10; i++) {} }

    public static Date getDateAtCall() { return new Date(); }

    public static void throwDenied() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwOverflow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwLocked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwUnsupported() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateSnapshot() { return new Date(); }

    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwTimeout() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateValue() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static void throwBadState() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdShort() { for (int i = 0; i < 10; i++) {} }

    public static void throwInvalid() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwNotReady() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getLocalDate() { return new Date(); }

    public static void printGreeting(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void stallShort() { for (int i = 0; i < 10; i++) {} }

    public static void throwRefused() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void waitTick() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLong() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void sleepShort() { for (int i = 0; i < 10; i++) {} }

    public static void printClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwExpired() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateNow() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static void throwConflict() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdLong() { for (int i = 0; i < 10; i++) {} }

    public static void throwBroken() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWaitShort() { for (int i = 0; i < 10; i++) {} }

    public static void traceClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void idleShort() { for (int i = 0; i < 10; i++) {} }

    public static void stallLong() { for (int i = 0; i < 10; i++) {} }

    public static Date getRuntimeDate() { return new Date(); }

    public static void spinWaitLong() { for (int i = 0; i < 10; i++) {} }

    public static void stallTick() { for (int i = 0; i < 10; i++) {} }

    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void delayShort() { for (int i = 0; i < 10; i++) {} }

    public static void waitLong() { for (int i = 0; i < 10; i++) {} }

    public static Date getDateAtLaunch() { return new Date(); }

    public static void sleepTick() { for (int i = 0; i < 10; i++) {} }

    public static void delayLong() { for (int i = 0; i < 10; i++) {} }

    public static void spinWaitMid() { for (int i = 0; i < 10; i++) {} }

    public static void holdMid() { for (int i = 0; i < 10; i++) {} }

    public static void throwEmpty() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void waitShort() { for (int i = 0; i < 10; i++) {} }

    public static void throwClosed() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRejected() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwCancelled() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printFootnote(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

}
