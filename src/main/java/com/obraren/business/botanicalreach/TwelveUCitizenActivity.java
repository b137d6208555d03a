package com.obraren.business.botanicalreach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TwelveUCitizenActivity extends Activity {

    public static void throwWrappedException1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime1() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTime2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate1() {
        Date date = new Date();
        return date;
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockTime4() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTime6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate2() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate3() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate4() {
        Date date = new Date();
        return date;
    }
    public static void compareClockTime8() {
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static Date createDate6() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockTime9() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate7() {
        Date date = new Date();
        return date;
    }
    public static Date createDate8() {
        Date date = new Date();
        return date;
    }
    public static Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime10() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == two) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedException12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedException14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime12() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate10() {
        Date date = new Date();
        return date;
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockTime13() {
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate11() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime14() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == eight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate12() {
        Date date = new Date();
        return date;
    }

    public static Date createDate13() {
        Date date = new Date();
        return date;
    }

    public static Date createDate14() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime15() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedException17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedException18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate15() {
        Date date = new Date();
        return date;
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime16() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTime17() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate16() {
        Date date = new Date();
        return date;
    }

    public static Date createDate17() {
        Date date = new Date();
        return date;
    }

    public static Date createDate18() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedException19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate19() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime18() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime19() {
        long nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < nine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTime20() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_botanicalreach_activity_twelveucitizen);
    }

    public void openDiamondActivity() {
        startActivity(new Intent(this, DiamondLCentigradeActivity.class));
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
