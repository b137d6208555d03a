package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class BystanderFHalfActivity extends Activity {
    public static void throwWrappedException1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate1() { return new java.util.Date(); }
    public static void throwWrappedException2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage1(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static java.util.Date getCurrentDate2() { return new java.util.Date(); }
    public static void printMessage2(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void throwWrappedException3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage3(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void compareSystemTime2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage4(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static java.util.Date getCurrentDate3() { return new java.util.Date(); }
    public static void printMessage5(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void compareSystemTime3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage6(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static java.util.Date getCurrentDate4() { return new java.util.Date(); }
    public static void throwWrappedException5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate5() { return new java.util.Date(); }
    public static void compareSystemTime4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate6() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate7() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate8() { return new java.util.Date(); }
    public static void printMessage7(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void throwWrappedException8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareSystemTime7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate9() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate10() { return new java.util.Date(); }
    public static void printMessage8(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static java.util.Date getCurrentDate11() { return new java.util.Date(); }
    public static void compareSystemTime8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage9(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void throwWrappedException10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void throwWrappedException11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate12() { return new java.util.Date(); }
    public static void throwWrappedException12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate13() { return new java.util.Date(); }
    public static void compareSystemTime10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void compareSystemTime11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate14() { return new java.util.Date(); }
    public static void throwWrappedException13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime12() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate15() { return new java.util.Date(); }
    public static void throwWrappedException15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate16() { return new java.util.Date(); }
    public static void compareSystemTime13() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate17() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate18() { return new java.util.Date(); }
    public static void throwWrappedException16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void compareSystemTime14() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate19() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate20() { return new java.util.Date(); }
    public static void printMessage13(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void compareSystemTime15() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareSystemTime16() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareSystemTime17() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime18() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareSystemTime19() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareSystemTime20() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage14(String[] data) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public static void throwWrappedException21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_bystanderfhalf);
    }

    public void openInstinctTWhiteActivity() {
        startActivity(new Intent(this, InstinctTWhiteActivity.class));
    }

    public static void spinIdle1() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle2() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle3() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle4() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle5() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle6() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle7() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle8() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle9() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle10() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle11() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle12() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle13() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle14() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle15() { for (int k = 0; k < 10; k++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
