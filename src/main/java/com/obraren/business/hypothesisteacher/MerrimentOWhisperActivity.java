package com.obraren.business.hypothesisteacher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MerrimentOWhisperActivity extends Activity {
    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void printNotice6(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void logClockOrder9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockOrder12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void logClockOrder13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void pauseLoop1() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop3() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop4() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop5() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop6() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop7() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop8() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop9() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop10() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop11() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop12() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop13() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop14() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop15() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop16() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop17() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop18() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop19() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop20() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop21() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseLoop22() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void logClockOrder1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void printNotice1(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void logClockOrder2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void logClockOrder3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice4(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder21() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void logClockOrder7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void logClockOrder8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void compareWallClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder14() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder15() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void logClockOrder16() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockOrder17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void printNotice13(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockOrder18() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder19() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder20() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] a) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_hypothesisteacher_activity_merrimentowhisper);
    }

    public void launchPropIShine() {
        Intent intent = new Intent(this, PropIShineActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
