package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SensorNMatchActivity extends Activity {
    public static void printNotice1(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice2(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() { return new Date(); }

    public static void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() { return new Date(); }

    public static void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice4(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static Date currentDate5() { return new Date(); }

    public static void printNotice5(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice6(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate6() { return new Date(); }

    public static void printNotice7(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate7() { return new Date(); }

    public static void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() { return new Date(); }

    public static void printNotice8(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate9() { return new Date(); }

    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice9(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice10(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice11(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice13(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate10() { return new Date(); }

    public static void printNotice14(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate11() { return new Date(); }

    public static void printNotice15(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate12() { return new Date(); }

    public static void checkClockDrift18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice17(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate13() { return new Date(); }

    public static void checkClockDrift19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice20(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice21(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice22(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() { return new Date(); }

    public static void printNotice23(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_sensornmatch);

    }


    public void openCriterionActivity() {
        Intent intent = new Intent(this, CriterionXLaterActivity.class);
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
