package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class MicroscopicRVisualizeActivity extends Activity {

    public static void raiseFailure1() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void printClockComparison1() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure2() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison2() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t2) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison3() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t3) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockComparison4() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t4) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseFailure3() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e3) { throw new RuntimeException(e3); }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseFailure4() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e4) { throw new RuntimeException(e4); }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printClockComparison5() {
        long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t5) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison6() {
        long _t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t6) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t6) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison7() {
        long _t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t7) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t7) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure5() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e5) { throw new RuntimeException(e5); }
    }

    public static void printClockComparison8() {
        long _t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t8) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t8) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison9() {
        long _t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t9) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t9) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure6() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e6) { throw new RuntimeException(e6); }
    }

    public static void raiseFailure7() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e7) { throw new RuntimeException(e7); }
    }

    public static void printClockComparison10() {
        long _t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t10) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t10) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure8() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e8) { throw new RuntimeException(e8); }
    }

    public static void raiseFailure9() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e9) { throw new RuntimeException(e9); }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printClockComparison11() {
        long _t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t11) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t11) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison12() {
        long _t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t12) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t12) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e10) { throw new RuntimeException(e10); }
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison13() {
        long _t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t13) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t13) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseFailure11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e11) { throw new RuntimeException(e11); }
    }

    public static void raiseFailure12() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e12) { throw new RuntimeException(e12); }
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison14() {
        long _t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t14) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t14) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseFailure13() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e13) { throw new RuntimeException(e13); }
    }

    public static void raiseFailure14() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e14) { throw new RuntimeException(e14); }
    }

    public static void printClockComparison15() {
        long _t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t15) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t15) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison16() {
        long _t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t16) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t16) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison17() {
        long _t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t17) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t17) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printClockComparison18() {
        long _t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t18) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t18) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure15() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e15) { throw new RuntimeException(e15); }
    }

    public static void printClockComparison19() {
        long _t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t19) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t19) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison20() {
        long _t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t20) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t20) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure16() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e16) { throw new RuntimeException(e16); }
    }

    public static void printClockComparison21() {
        long _t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t21) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t21) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printClockComparison22() {
        long _t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t22) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t22) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockComparison23() {
        long _t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t23) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t23) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_microscopicrvisualize);
    }

    /**
     * 跳转到 AwarenessLEnquiryActivity
     */
    public void openAwarenessEnquiry() {
        Intent intent = new Intent(this, AwarenessLEnquiryActivity.class);
        startActivity(intent);
    }

    public static void idleDelay1() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay2() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay3() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay4() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay5() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay6() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay7() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay8() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay9() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay10() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay11() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay12() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay13() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay14() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay15() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay16() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay17() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay18() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay19() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay20() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay21() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay22() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay23() { for (int _i = 0; _i < 10; _i++) {} }

    public static void idleDelay24() { for (int _i = 0; _i < 10; _i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
