package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class AffordabilitySSearchActivity extends Activity {

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static java.util.Date nowDate() { return new java.util.Date(); }

    public static java.util.Date todayDate() { return new java.util.Date(); }

    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDecodedText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date systemDate() { return new java.util.Date(); }

    public static void printDecodedLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentTime() { return new java.util.Date(); }

    public static void printDecodedString(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDecodedMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printResolvedText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date nowTime() { return new java.util.Date(); }

    public static void verifyClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void syncClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkTimeOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date todayTime() { return new java.util.Date(); }

    public static void raiseRuntimeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimes() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printResolvedLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public static void printResolvedString(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printResolvedMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStoredText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void countTen() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date systemTime() { return new java.util.Date(); }

    public static java.util.Date createDate() { return new java.util.Date(); }

    public static void cycleTen() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date newDate() { return new java.util.Date(); }

    public static void printStoredLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyTimeOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date makeDate() { return new java.util.Date(); }

    public static void repeatTen() { for (int i = 0; i < 10; i++) { } }

    public static void checkTimestamp() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date buildDate() { return new java.util.Date(); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static void compareTimestamps() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void triggerFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void noopLoop() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date latestDate() { return new java.util.Date(); }

    public static void triggerError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStoredString(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStoredMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date instantDate() { return new java.util.Date(); }

    public static java.util.Date presentDate() { return new java.util.Date(); }

    public static java.util.Date recentDate() { return new java.util.Date(); }

    public static void triggerException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkElapsed() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public void openVetoActivity() {
        this.startActivity(new Intent(this, VetoUEvasiveActivity.class));
}

    public static void triggerCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void restBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void dwell() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date liveDate() { return new java.util.Date(); }

    public static void verifyElapsed() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date realDate() { return new java.util.Date(); }

    public static java.util.Date pendingDate() { return new java.util.Date(); }

    public static java.util.Date activeDate() { return new java.util.Date(); }

    public static void inspectClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date curDate() { return new java.util.Date(); }

    public static void lingerBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printEncodedText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void auditClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEncodedLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void forceCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date sampleDate() { return new java.util.Date(); }

    public static void monitorClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEncodedString(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_affordabilityssearch);
}

    public static void spinTen() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void idleWait() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void loopIdleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
