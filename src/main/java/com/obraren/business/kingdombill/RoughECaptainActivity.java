package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class RoughECaptainActivity extends Activity {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError1() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static java.util.Date currentDate1() { return new java.util.Date();}
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static java.util.Date currentDate2() { return new java.util.Date();}
    public static void raiseError2() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError3() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError4() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockDrift1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static java.util.Date currentDate3() { return new java.util.Date();}
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError5() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError6() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate4() { return new java.util.Date();}
    public static java.util.Date currentDate5() { return new java.util.Date();}
    public static void raiseError7() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate6() { return new java.util.Date();}
    public static void raiseError8() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static java.util.Date currentDate7() { return new java.util.Date();}
    public static void reportClockDrift2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static java.util.Date currentDate8() { return new java.util.Date();}
    public static java.util.Date currentDate9() { return new java.util.Date();}
    public static void raiseError9() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate10() { return new java.util.Date();}
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void reportClockDrift3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static void raiseError10() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError11() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError12() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError13() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError14() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static java.util.Date currentDate11() { return new java.util.Date();}
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError15() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static java.util.Date currentDate12() { return new java.util.Date();}
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError16() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate13() { return new java.util.Date();}
    public static void raiseError17() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockDrift4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static void raiseError18() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void reportClockDrift5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static void raiseError19() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError20() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError21() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockDrift6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError22() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void reportClockDrift7() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } return;}
    public static void raiseError23() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError24() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        return;}
    public static void raiseError25() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date currentDate14() { return new java.util.Date();}
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_roughecaptain);
    }

    public void openRenovationListener() {
        startActivity(new Intent(this, RenovationJListenerActivity.class));
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait2() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait3() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait4() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait5() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait6() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait7() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait8() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait9() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait10() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait11() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait12() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait13() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait14() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait15() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait16() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait17() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait18() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait19() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait20() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait21() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait22() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait23() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait24() { for (int i = 0; i < 10; i++) { } return;}
    public static void spinWait25() { for (int i = 0; i < 10; i++) { } return;}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
