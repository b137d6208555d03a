package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WelcomeUMoodActivity extends Activity {

    public static Date currentDate() { return new Date(); }

    public static void showNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate2() { return new Date(); }

    public static void checkClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate3() { return new Date(); }

    public static void showNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate4() { return new Date(); }

    public static void showNotice8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate5() { return new Date(); }

    public static void showNotice9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew23() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate6() { return new Date(); }

    public static void showNotice10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockSkew3() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew4() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew5() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showNotice11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void showNotice12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static void checkClockSkew6() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockSkew7() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showNotice13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew8() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockSkew9() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew10() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentDate10() { return new Date(); }

    public static void checkClockSkew11() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew12() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew13() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew14() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showNotice14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void failWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockSkew15() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void showNotice17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void failWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate11() { return new Date(); }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    public static void showNotice18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showNotice19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void showNotice20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew16() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showNotice21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkClockSkew17() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew18() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void showNotice22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate14() { return new Date(); }

    public static Date currentDate15() { return new Date(); }

    public static void checkClockSkew19() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void failWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void showNotice23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew20() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew21() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSkew22() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_welcomeumood);
    }

    /**
     * 打开激烈的思考页面
     */
    public void openDrasticThinking() {
        Intent intent = new Intent(this, DrasticKThinkingActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay7Loop() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay8Loop() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay9Loop() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay10Loop() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay11Loop() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay12Loop() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay13Loop() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
