package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class MelodiousUCementActivity extends Activity {

    public static Date getCurrentDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }

    public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() { return new Date(); }

    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() { return new Date(); }

    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() { return new Date(); }

    public static void throwWrappedException1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() { return new Date(); }

    public static void checkClockRollback3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() { return new Date(); }

    public static void checkClockRollback5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() { return new Date(); }

    public static Date getCachedDate() { return new Date(); }

    public static void throwWrappedException5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() { return new Date(); }

    public static void checkClockRollback9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate() { return new Date(); }

    public static void checkClockRollback11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDefaultDate() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static void throwWrappedException6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() { return new Date(); }

    public static void printMessage20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLatestDate() { return new Date(); }

    public static void printMessage21(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage24(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_melodiousucement);
    }

    public void openHumourousCSolitudeActivity() {
        Intent intent = new Intent(this, HumourousCSolitudeActivity.class);
        startActivity(intent);
    }
    public static void spinWait1() { int i = 0; for (; i < 10; i = -(-i + 1)); }

    public static void spinWait2() { int i = 0; for (; i < 10; ++i); }

    public static void spinWait3() { for (int i = 0; i < 10; i += 1); }

    public static void spinWait4() { int i = 0; for (; i < 10; i++); }

    public static void spinWait5() { int i = 0; for (; i < 10; i = 1 + i); }

    public static void spinWait6() { int idx = 0; for (; idx < 10; ++idx); }

    public static void spinWait7() { int i = 0; for (; i < 10; i += 1); }

    public static void spinWait8() { int k = 0; for (; k < 10; k++); }

    public static void spinWait9() { int i = 0; for (; i < 10; i++); }

    public static void spinWait10() { int i = 0; for (; i < 10; i++); }

    public static void spinWait11() { int ii = 0; for (; ii < 10; ii++); }

    public static void spinWait12() { int n = 0; for (; n < 10; n += 1); }

    public static void spinWait13() { int j = 0; for (; j < 10; j += 1); }

    public static void spinWait14() { int i = 0; for (; i < 10; i += 1); }

    public static void spinWait15() { int i = 0; for (; i < 10; i++); }

    public static void spinWait16() { int i = 0; for (; i < 10; ++i); }

    public static void spinWait17() { for (int i = 0; i < 10; i = 1 + i); }

    public static void spinWait18() { int i = 0; for (; i < 10; i += 1); }

    public static void spinWait19() { int i = 0; for (; i < 10; i = i + 1); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
