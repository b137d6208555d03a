package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RevolveBIdolActivity extends Activity {
    public static void triggerFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static Date fetchDate() {return new Date();}
    public static void restAwhile() { for (int i = 0; i < 10; i++) {} }
    public static Date stampDate() {return new Date();}
    public static void holdBack() { for (int i = 0; i < 10; i++) {} }
    public static Date pickDate() {return new Date();}
    public static void monitorClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void abortRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void checkClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void traceClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printSummary(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void auditClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void gaugeClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void induceError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printHint(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void throttleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void signalAbort() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static Date nowDate() {return new Date();}
    public static void sleepTick() { for (int i = 0; i < 10; i++) {} }
    public static void warmUp() { for (int i = 0; i < 10; i++) {} }
    public static void reviewClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void coolDown() { for (int i = 0; i < 10; i++) {} }
    public static void measureClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void examineClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static Date instantDate() {return new Date();}
    public static void bailOut() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static Date provideDate() {return new Date();}
    public static void triggerFailure() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void haltRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void openPilotScreen()
    {
        Intent intent = new Intent(RevolveBIdolActivity.this, AwesomeVPilotActivity.class);
        startActivity(intent);
    }
    public static Date sampleDate() {return new Date();}
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static Date buildDate() {return new Date();}
    public static void causeFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void crashRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void wrapError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void scanClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void failRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static Date currentDate() {return new Date();}
    public static Date makeDate() {return new Date();}
    public static Date createDate() {return new Date();}
    public static Date obtainDate() {return new Date();}
    public static Date readDate() {return new Date();}
    public static Date getNowDate() {return new Date();}
    public static Date captureDate() {return new Date();}
    public static Date newDate() {return new Date();}
    public static Date freshDate() {return new Date();}
    public static Date queryDate() {return new Date();}
    public static Date takeDate() {return new Date();}
    public static Date grabDate() {return new Date();}
    public static Date produceDate() {return new Date();}
    public static Date snapshotDate() {return new Date();}
    public static void probeClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void inspectClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void watchClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void testClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void verifyClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void compareClock() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void raiseError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwWrapped() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void breakRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void stopRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void faultRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void panicRun() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void errorOut() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void rethrowError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printNote(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printInfo(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printNotice(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printBanner(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printLine(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printMessage(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printStatus(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printDetail(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printTip(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printLabel(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printHeader(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printFooter(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printCaption(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printRemark(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void printText(String[] f) {String msg = StringDecryptor.decrypt("");System.out.println(msg);}
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dryLoop() { for (int i = 0; i < 10; i++) {} }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_revolvebidol);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
