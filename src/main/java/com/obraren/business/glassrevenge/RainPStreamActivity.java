package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class RainPStreamActivity extends Activity {

    public static void throwDecodedError1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockSkew2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus1(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwDecodedError2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus2(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockSkew4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus3(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate1() { return new Date(); }
    public static void printStatus4(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate2() { return new Date(); }
    public static void printStatus5(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate3() { return new Date(); }
    public static void throwDecodedError5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus6(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate4() { return new Date(); }
    public static void printStatus7(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate5() { return new Date(); }
    public static void throwDecodedError6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus8(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwDecodedError8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus9(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStatus10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate6() { return new Date(); }
    public static Date getCurrentDate7() { return new Date(); }
    public static void checkClockSkew7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate8() { return new Date(); }
    public static void checkClockSkew8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getCurrentDate9() { return new Date(); }
    public static Date getCurrentDate10() { return new Date(); }
    public static void checkClockSkew9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockSkew10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void throwDecodedError10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate11() { return new Date(); }
    public static void throwDecodedError13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwDecodedError14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError16() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate12() { return new Date(); }
    public static void throwDecodedError17() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate13() { return new Date(); }
    public static void throwDecodedError18() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate14() { return new Date(); }
    public static void printStatus14(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwDecodedError19() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate15() { return new Date(); }
    public static Date getCurrentDate16() { return new Date(); }
    public static void checkClockSkew12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus15(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCurrentDate17() { return new Date(); }
    public static void throwDecodedError20() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate18() { return new Date(); }
    public static void throwDecodedError21() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate19() { return new Date(); }
    public static void throwDecodedError22() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodedError23() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_rainpstream);
    }

    public void openDefectiveOSlamActivity() {
        Intent intent = new Intent(this, DefectiveOSlamActivity.class);
        startActivity(intent);
    }

    public static void spinIdle1() { for (int i = 0; i < 10; i++); }
    public static void spinIdle2() { for (int i = 0; i < 10; i++); }
    public static void spinIdle3() { for (int i = 0; i < 10; i++); }
    public static void spinIdle4() { for (int i = 0; i < 10; i++); }
    public static void spinIdle5() { for (int i = 0; i < 10; i++); }
    public static void spinIdle6() { for (int i = 0; i < 10; i++); }
    public static void spinIdle7() { for (int i = 0; i < 10; i++); }
    public static void spinIdle8() { for (int i = 0; i < 10; i++); }
    public static void spinIdle9() { for (int i = 0; i < 10; i++); }
    public static void spinIdle10() { for (int i = 0; i < 10; i++); }
    public static void spinIdle11() { for (int i = 0; i < 10; i++); }
    public static void spinIdle12() { for (int i = 0; i < 10; i++); }
    public static void spinIdle13() { for (int i = 0; i < 10; i++); }
    public static void spinIdle14() { for (int i = 0; i < 10; i++); }
    public static void spinIdle15() { for (int i = 0; i < 10; i++); }
    public static void spinIdle16() { for (int i = 0; i < 10; i++); }
    public static void spinIdle17() { for (int i = 0; i < 10; i++); }
    public static void spinIdle18() { for (int i = 0; i < 10; i++); }
    public static void spinIdle19() { for (int i = 0; i < 10; i++); }
    public static void spinIdle20() { for (int i = 0; i < 10; i++); }
    public static void spinIdle21() { for (int i = 0; i < 10; i++); }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
