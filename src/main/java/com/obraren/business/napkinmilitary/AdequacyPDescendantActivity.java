package com.obraren.business.napkinmilitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdequacyPDescendantActivity extends Activity {
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkSystemTime() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockIntegrity() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logTimeState() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkTimeConsistency() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifySystemTime() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSync() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void inspectRuntimeState() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void triggerCatastrophicFailure() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyProgramTick() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwTimeoutError() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failFastState() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerEarlyTermination() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeSync() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwTimeAlert() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void detectClockAnomaly() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void triggerHaltSignal() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectSystemTime() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyTimeDrift() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void triggerCrash() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeWarning() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void monitorClockRate() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void inspectClockDrift() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void monitorSystemTime() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void scanTimeSkew() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void assertRuntimeStability() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void triggerTrap() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void auditClockDrift() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyProcessTime() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void checkEpochDrift() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void triggerAbnormalExit() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyTimeSanity() { long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) { System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == systemTime) { System.out.println(StringDecryptor.decrypt(""));
      } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void abortConditionCheck() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAnomalyError() { try { throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception e) { throw new RuntimeException(e); } }
    public static void badge(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void announce(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void tag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void label(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void tick(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void version(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void stamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void marker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void footer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void summary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void banner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void header(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void caption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void notice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void token(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void title(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void result(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void prompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void hint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void separator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date createDateMarker() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static void spinCount() { for (int i = 0; i < 10; i++) { } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCpu() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } }
    public static void pollIdle() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinCountLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_napkinmilitary_activity_adequacypdescendant);
    }

    public void openPlazaCatalog() {
        Intent intent = new Intent(AdequacyPDescendantActivity.this, PlazaYCatalogActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
