package com.obraren.business.cloudybehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class RiverUImprisonmentActivity extends Activity {

    public static void throwWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndPrintTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void compareClockAndPrintThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedProblem() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockAndPrintFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndPrintFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockAndPrintSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndPrintSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void compareClockAndPrintEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date nowDateTwo() {
        return new Date();
    }

    public static Date timeNowTwo() {
        return new Date();
    }

    public static Date dateNowTwo() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date freshDateTwo() {
        return new Date();
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockAndPrintNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockAndPrintTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDefect() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date presentDateTwo() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockAndPrintEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date latestDateTwo() {
        return new Date();
    }

    public static void throwWrappedUnexpected() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockAndPrintTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockAndPrintThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError4() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void compareClockAndPrintFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDateTwo() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingTwenty(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBug() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date instantDateTwo() {
        return new Date();
    }

    public static Date snapshotDateTwo() {
        return new Date();
    }

    public static void compareClockAndPrintFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_cloudybehave_activity_riveruimprisonment);
    }

    public void launchEmbarkActivity() {
        Intent intent = new Intent(this, EmbarkJScornActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
     PushAutoTrackHelper.onNewIntent(this, intent);}
}
