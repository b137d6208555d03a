package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SouthwesternESlipperyActivity extends Activity {
    public static void raiseFailure1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus1(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus2(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift2() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logStatus3(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static void raiseFailure5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static void raiseFailure6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus4(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus5(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift3() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t3) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate5() { return new Date(); }
    public static void raiseFailure9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus6(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift4() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t4) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift5() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t5) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate6() { return new Date(); }
    public static void reportClockDrift6() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t6) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate7() { return new Date(); }
    public static void raiseFailure11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus7(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void reportClockDrift7() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t7) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift8() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t8) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static void logStatus8(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate11() { return new Date(); }
    public static void raiseFailure21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus9(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logStatus10(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift9() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t9) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift10() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t10) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate12() { return new Date(); }
    public static void logStatus11(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static void reportClockDrift11() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t11) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logStatus12(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift12() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t12) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift13() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t13) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate14() { return new Date(); }
    public static void reportClockDrift14() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t14) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift15() { long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t15) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate15() { return new Date(); }
    public static void logStatus13(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate16() { return new Date(); }
    public static void logStatus14(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift16() { long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t16) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate17() { return new Date(); }
    public static void logStatus15(String[] messages) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift17() { long t17 = System.currentTimeMillis(); if (System.currentTimeMillis() < t17) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t17) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseFailure20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate18() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_southwesterneslippery);
    }

    public void navigateToSpatialZoom() {
        Intent intent = new Intent(this, SpatialHZoomActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly2() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly3() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly4() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly5() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly6() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly7() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly8() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly9() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly14() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly15() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly16() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly17() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly18() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly19() { for (int i = 0; i < 10; i++) {} }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
