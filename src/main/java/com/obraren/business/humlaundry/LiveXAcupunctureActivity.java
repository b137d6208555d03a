package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LiveXAcupunctureActivity extends Activity {
    public static Date getCurrentDate1() {
            return new Date();
        }

    public static void printMessage1(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrappedError1() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static Date getCurrentDate2() {
            return new Date();
        }

    public static void logClockCheck1() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printMessage2(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void logClockCheck2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrappedError2() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static Date getCurrentDate3() {
            return new Date();
        }

    public static Date getCurrentDate4() {
            return new Date();
        }

    public static void printMessage3(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void logClockCheck4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrappedError3() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError4() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void printMessage4(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage5(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printMessage6(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date getCurrentDate5() {
            return new Date();
        }

    public static Date getCurrentDate6() {
            return new Date();
        }

    public static void logClockCheck5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrappedError5() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError6() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static Date getCurrentDate7() {
            return new Date();
        }

    public static void printMessage7(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date getCurrentDate8() {
            return new Date();
        }

    public static Date getCurrentDate9() {
            return new Date();
        }

    public static void throwWrappedError7() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void printMessage8(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date getCurrentDate10() {
            return new Date();
        }

    public static Date getCurrentDate11() {
            return new Date();
        }

    public static Date getCurrentDate12() {
            return new Date();
        }

    public static void throwWrappedError8() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError9() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError10() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static Date getCurrentDate13() {
            return new Date();
        }

    public static void logClockCheck6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printMessage9(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void logClockCheck7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date getCurrentDate14() {
            return new Date();
        }

    public static void throwWrappedError11() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError12() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError13() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static Date getCurrentDate15() {
            return new Date();
        }

    public static Date getCurrentDate16() {
            return new Date();
        }

    public static void logClockCheck8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void printMessage10(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void logClockCheck9() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck10() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck11() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date getCurrentDate17() {
            return new Date();
        }

    public static void logClockCheck12() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck13() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date getCurrentDate18() {
            return new Date();
        }

    public static void logClockCheck14() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrappedError14() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void throwWrappedError15() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static Date getCurrentDate19() {
            return new Date();
        }

    public static Date getCurrentDate20() {
            return new Date();
        }

    public static void logClockCheck15() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck16() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck17() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck18() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static Date getCurrentDate21() {
            return new Date();
        }

    public static void logClockCheck19() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck20() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrappedError16() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void printMessage11(String[] pedometerReport) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void throwWrappedError17() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void logClockCheck21() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void logClockCheck22() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

    public static void throwWrappedError18() {
            try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_livexacupuncture);
    }




    public void openBeetleAWholesaleActivity() {
        startActivity(new Intent(this, BeetleAWholesaleActivity.class));
    }


    public static void delayLoop1() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop2() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop3() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop4() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop5() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop6() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop7() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop8() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop9() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop10() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop12() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop13() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop14() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop15() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop16() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop17() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop18() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
