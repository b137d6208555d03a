package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.kingdombill.InstitutionalIReversalActivity;

import java.util.Date;

public class KettleOJoyActivity extends Activity {

    public static void reportClockState1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedException1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDateSnapshot1() { return new Date(); }
    public static void throwWrappedException2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDateSnapshot2() { return new Date(); }
    public static void reportClockState4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDecodedLine1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDateSnapshot3() { return new Date(); }
    public static void printDecodedLine2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedLine3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedLine4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateSnapshot4() { return new Date(); }
    public static Date currentDateSnapshot5() { return new Date(); }
    public static void printDecodedLine5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDateSnapshot6() { return new Date(); }
    public static Date currentDateSnapshot7() { return new Date(); }
    public static void printDecodedLine6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDecodedLine7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDateSnapshot8() { return new Date(); }
    public static void reportClockState7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockState8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockState9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockState10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDecodedLine8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDecodedLine9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockState12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockState13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockState14() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDateSnapshot9() { return new Date(); }
    public static Date currentDateSnapshot10() { return new Date(); }
    public static void printDecodedLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDateSnapshot11() { return new Date(); }
    public static void throwWrappedException9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateSnapshot12() { return new Date(); }
    public static Date currentDateSnapshot13() { return new Date(); }
    public static void throwWrappedException11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateSnapshot14() { return new Date(); }
    public static Date currentDateSnapshot15() { return new Date(); }
    public static void reportClockState15() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedException12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState16() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedException15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateSnapshot16() { return new Date(); }
    public static void reportClockState17() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedException17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateSnapshot17() { return new Date(); }
    public static void reportClockState18() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDateSnapshot18() { return new Date(); }
    public static void reportClockState19() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDecodedLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockState20() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_kettleojoy);
    }

    public void openInstitutionalReversal() {
        startActivity(new Intent(this, InstitutionalIReversalActivity.class));
    }

    public static void idleSpin1() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin2() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin3() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin4() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin5() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin6() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin7() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin8() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin9() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin10() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin11() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin12() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin13() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin14() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin15() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin16() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin17() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin18() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin19() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin20() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin21() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin22() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
